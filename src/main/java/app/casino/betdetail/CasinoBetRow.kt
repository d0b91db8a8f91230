/*
 * Draws one bet of the history as a clickable row made of a thumbnail, a column with the game name
 * and placement time, and an end-aligned column with the amount. Unless the bet is in progress,
 * that column also shows the signed net result. The number format, currency code and time are
 * rebuilt on every composition, with nothing remembered.
 */
package app.casino.betdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import casino.CasinoBet
import casino.CasinoOutcome
import coil.compose.AsyncImage
import java.text.NumberFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** A row of the casino bets list. */
object CasinoBetRow {

    /**
     * The bet's game (thumbnail, name), when it was placed, its amount and, once settled, its net
     * result; numbers and the date follow the market [locale]. Tapping calls [onClick].
     */
    @JvmStatic
    fun betRow(bet: CasinoBet, locale: Locale, onClick: () -> Unit, modifier: Modifier, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable {
            // Amounts keep 2 to 8 fraction digits. For example, in Locale.US 5 shows as 5.00 and
            // 1234.5 as 1,234.50.
            val numbers = NumberFormat.getNumberInstance(locale).apply {
                minimumFractionDigits = 2
                maximumFractionDigits = 8
            }
            // Locale.ROOT makes the uppercasing independent of the device language, so "btc"
            // becomes "BTC".
            val currency = bet.currency.uppercase(Locale.ROOT)
            // The instant is shifted to the device's zone, while only the text format follows
            // locale. A null placedAt stays null, and the time line is skipped.
            val placedAt = bet.placedAt?.withZoneSameInstant(ZoneId.systemDefault())
                ?.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale))
            Row(
                x2.q_2.unwrap(modifier).fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(bet.thumbnailUrl, bet.gameName, Modifier.size(40.dp))
                // weight(1f) gives this column the width left by the thumbnail and amounts, so a
                // long name is ellipsised instead of pushing the amounts out.
                Column(Modifier.weight(1f)) {
                    Text(bet.gameName, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (placedAt != null) Text(placedAt)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text("${numbers.format(bet.amount)} $currency")
                    // A bet still running has no result yet.
                    if (bet.outcome != CasinoOutcome.IN_PROGRESS) {
                        val net = bet.netResult
                        // Only a positive net gets an explicit plus, so 2.5 shows as +2.50 and -1
                        // as -1.00, while zero shows with no sign.
                        Text((if (net > 0) "+" else "") + "${numbers.format(net)} $currency")
                    }
                }
            }
        })
}
