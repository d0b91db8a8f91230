/*
 * Three composables callable from Java. Each replaces a null modifier with the empty Modifier and
 * runs its content in the given runtime.Composer through content. Each root carries its own test
 * tag (state.loading, state.error or state.empty), so a UI test can tell the three states apart.
 */
package states

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pe.stake.casino.R

/** The loading, error (with a retry button) and empty views of a screen or a section of one. */
object StateViews {

    @JvmStatic
    fun loading(modifier: Modifier?, composer: runtime.Composer, changed: Int) = composer.content(@Composable {
        // The spinner is centred in whatever size the caller's modifier gives the box. A null
        // modifier still gets the test tag.
        Box((modifier ?: Modifier).testTag("state.loading"), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    })

    /** The message [messageRes] and a retry button calling [onRetry]. */
    @JvmStatic
    fun error(messageRes: Int, changed: Int, composer: runtime.Composer, onRetry: () -> Unit, modifier: Modifier?) =
        composer.content(@Composable {
            // Message and button are 8 dp apart, and the pair is centred vertically as one group.
            Column(
                (modifier ?: Modifier).testTag("state.error"),
                verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(messageRes))
                // The retry button has its own tag so a test can click it. Each click calls
                // onRetry directly.
                OutlinedButton(onClick = onRetry, modifier = Modifier.testTag("state.error.retry")) {
                    Text(stringResource(R.string.casino_lobby_retry_button))
                }
            }
        })

    @JvmStatic
    fun empty(modifier: Modifier?, composer: runtime.Composer, changed: Int) = composer.content(@Composable {
        // An empty box that draws nothing but still takes the caller's modifier, such as a size,
        // and the tag.
        Box((modifier ?: Modifier).testTag("state.empty"))
    })
}
