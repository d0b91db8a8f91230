/*
 * Wraps full-screen loading and error states from states.StateViews for Compose callers. Each
 * wrapper passes the current composer through runtime.Composer.of and adds fillMaxSize after the
 * caller's modifier, so every state fills its parent.
 */
package bn

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import states.StateViews

/** Full-screen states of a screen body for Kotlin callers; loading and error are states.StateViews'. */

@Composable
fun LoadingState(modifier: Modifier = Modifier) =
    StateViews.loading(modifier.fillMaxSize(), runtime.Composer.of(currentComposer), 0)

/**
 * Arguments are reordered to match StateViews.error's own parameter order, not this function's.
 */
@Composable
fun ErrorState(@StringRes messageRes: Int, onRetry: () -> Unit, modifier: Modifier = Modifier) =
    StateViews.error(messageRes, 0, runtime.Composer.of(currentComposer), onRetry, modifier.fillMaxSize())

/** Like StateViews.empty, with a message. */
@Composable
fun EmptyState(@StringRes messageRes: Int, modifier: Modifier = Modifier) {
    // The text is centered in a box that fills the screen, and TextAlign.Center also centers each
    // wrapped line of a long message.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(messageRes), textAlign = TextAlign.Center)
    }
}
