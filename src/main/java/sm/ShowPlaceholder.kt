package sm

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The web wrapper's loading indicator, drawn while [isLoading] ([onRetry] is the caller's reload). */
@Composable
fun ShowPlaceholder(isLoading: Boolean, onRetry: () -> Unit) {
    if (isLoading) {
        Box(Modifier.fillMaxSize().testTag("webview_loading"), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
