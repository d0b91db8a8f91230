package app.casino.betdetail

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import pe.stake.casino.R

/** Bet detail helpers: the copy action of the bet id row, the callback it copies with, and the not-found body. */
object BetGroup {
    /** Puts the given text on the clipboard; remembered per clipboard manager. */
    @JvmStatic
    fun rememberDetailCallback(composer: runtime.Composer): (String) -> Unit {
        var callback: ((String) -> Unit)? = null
        composer.content(@Composable {
            val clipboard = LocalClipboardManager.current
            callback = remember(clipboard) { { text: String -> clipboard.setText(AnnotatedString(text)) } }
        })
        return callback!!
    }

    /** The copy icon button at the end of a row; [onClick] is the row's info action. */
    @JvmStatic
    fun showInfo(onClick: () -> Unit, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable {
            IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
                Icon(painterResource(R.drawable.ic_flat_copy), stringResource(R.string.casino_bet_detail_copy))
            }
        })

    /** A message without a retry (bn.EmptyState), for a bet that does not exist. */
    @JvmStatic
    fun emptyState(messageRes: Int, modifier: Modifier?, composer: runtime.Composer) =
        composer.content(@Composable { bn.EmptyState(messageRes, modifier ?: Modifier) })
}
