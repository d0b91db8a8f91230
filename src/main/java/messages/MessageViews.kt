package messages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorTokens

/** Plain messages of the list screens. */
object MessageViews {
    /** The string [res] centred in the space the [modifier] gives it (view all's "not found"). */
    @JvmStatic
    fun centeredMessage(res: Int, changed: Int, composer: runtime.Composer, modifier: Modifier?) =
        composer.content(@Composable {
            Box((modifier ?: Modifier).fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
                Text(stringResource(res), color = Color(ColorTokens.secondary.toULong()), textAlign = TextAlign.Center)
            }
        })
}
