// Only HttpUtils.errorScreen and selectableChip, the members of HttpUtils.kt (out of the build) that the
// game screen and the group chips call; this file goes when HttpUtils.kt comes in.
@file:JvmName("HttpUtils")

package app.http

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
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

/** A selectable chip: the label after an optional small icon (drawable [icon]); tapping calls [onClick]. */
fun selectableChip(
    label: String, icon: Int?, selected: Boolean, onClick: Function0<*>, modifier: app.ui.UiModifier?,
    composer: runtime.ComposeRecorder, changed: Int
) = composer.content(@Composable {
    FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = { Text(label) },
        modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
        leadingIcon = icon?.let { { Icon(painterResource(it), contentDescription = null, modifier = Modifier.size(16.dp)) } },
    )
})
