// Only HttpUtils.errorScreen, the one member of HttpUtils.kt (out of the build) that the game screen calls;
// this file goes when HttpUtils.kt comes in.
@file:JvmName("HttpUtils")

package app.http

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.webview2.WebViewHelpers

/** Full-screen error with the code, a retry button and, unless defaults bit 0x10 leaves it out, a close button. */
fun errorScreen(
    code: Int, message: String, onRetry: () -> Unit, modifier: Modifier?, onClose: (() -> Unit)?,
    composer: runtime.Composer, changed: Int, defaults: Int
) {
    val closeAction = if (defaults and 0x10 != 0) null else onClose
    composer.content(@Composable {
        // The web wrapper's error screen, with the close button under it.
        Box((if (modifier == null || defaults and 8 != 0) Modifier else x2.q_2.unwrap(modifier)).fillMaxSize()) {
            WebViewHelpers.showErrorScreen(code, message, onRetry)
            if (closeAction != null) {
                TextButton(
                    onClick = closeAction,
                    modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 32.dp).testTag("error_close_button"),
                ) { Text("Close") }
            }
        }
    })
}
