// Only HttpUtils.errorScreen, the one member of HttpUtils.kt (out of the build) that the game screen calls;
// this file goes when HttpUtils.kt comes in.
@file:JvmName("HttpUtils")

package app.http

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/** Full-screen error with the code, a retry button and, unless defaults bit 0x10 leaves it out, a close button. */
fun errorScreen(
    code: Int, message: String, onRetry: () -> Unit, modifier: Modifier?, onClose: (() -> Unit)?,
    composer: runtime.Composer, changed: Int, defaults: Int
) {
    val closeAction = if (defaults and 0x10 != 0) null else onClose
    composer.content(@Composable {
        Column(
            modifier = (if (modifier == null || defaults and 8 != 0) Modifier else x2.q_2.unwrap(modifier))
                .fillMaxSize()
                .background(AppColors.background)
                .padding(horizontal = 32.dp)
                .testTag("error_screen"),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text("Something went wrong", color = Color.White, textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(12.dp))
            Text(message, color = Color.White.copy(alpha = 0.7f), textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(4.dp))
            Text("Error $code", color = Color.White.copy(alpha = 0.4f), textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall)
            Spacer(Modifier.height(32.dp))
            Button(
                onClick = onRetry,
                modifier = Modifier.testTag("error_retry_button"),
                colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = AppColors.background),
            ) { Text("Retry") }
            if (closeAction != null) {
                Spacer(Modifier.height(8.dp))
                TextButton(onClick = closeAction, modifier = Modifier.testTag("error_close_button")) { Text("Close") }
            }
        }
    })
}
