/*
 * Draws a close icon button by handing a composable body to the given composer; a tap invokes
 * onClick, and the button carries a test tag and a localized content description.
 */
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import pe.stake.casino.R

/** The icon button that closes the game detail's launch-failed message (AccountContent index 5). */
object NavigationIcons {
    @JvmStatic
    fun NavigationButton(onClick: Function0<*>, composer: runtime.Composer, changed: Int) {
        // The body is built fresh on each call, so it always wraps the onClick of that call.
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag("game_detail_dismiss_error")) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.casino_game_detail_dismiss_error_content_description))
            }
        }
        composer.content(body)
    }
}
