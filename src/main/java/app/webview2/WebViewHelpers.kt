/*
 * Shared WebView screen pieces: a Compose error screen with a retry button, a View-based toolbar
 * with a title and close button, and small string checks for file extensions and comma lists. It
 * also resolves the start URL from the remote-config key prod_domain. load wraps the URL chosen by
 * resolveRemoteHost in WebPageState.Success, falling back to the caller's URL whenever the
 * configured value is empty or fails hostname checks.
 */
package app.webview2

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import logging.Logger2 as Logger
import app.ui.theme.AppColors
import config.RemoteSettings

internal object WebViewHelpers {

    /**
     * Both location permissions, as an array ready for a runtime permission request.
     */
    @JvmField val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    /**
     * Stateless: the caller supplies the code, description and retry action, and the test tags
     * error_screen and error_retry_button let UI tests find the screen and its button.
     */
    @Composable
    fun showErrorScreen(
        errorCode: Int,
        description: String,
        onRetry: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(AppColors.background)
                .padding(horizontal = 32.dp)
                .testTag("error_screen"),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = "Something went wrong",
                color = ComposeColor.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall,
            )

            Spacer(modifier = Modifier.height(12.dp))

            // The description at 70% white and the code at 40% sit visually below the fully white
            // headline.
            Text(
                text = description,
                color = ComposeColor.White.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = "Error $errorCode",
                color = ComposeColor.White.copy(alpha = 0.4f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )

            Spacer(modifier = Modifier.height(32.dp))

            // A white button with the background colour as its text inverts the screen's colours.
            Button(
                onClick = onRetry,
                modifier = Modifier.testTag("error_retry_button"),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ComposeColor.White,
                    contentColor = AppColors.background,
                ),
            ) {
                Text("Retry")
            }
        }
    }

    /**
     * Builds the toolbar in code. Dp values are converted with the display density, the title
     * takes all width left over through weight 1, and the 48dp close button calls onClose.
     */
    fun buildCloseToolbar(context: Context, title: String, onClose: () -> Unit): LinearLayout {
        val density = context.resources.displayMetrics.density
        // Local converter; example: at density 2.75, 56.dp() is (56 * 2.75).toInt() = 154 pixels.
        fun Int.dp() = (this * density).toInt()

        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                56.dp(),
            )
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(Color.WHITE)

            addView(
                TextView(context).apply {
                    text = title
                    setTextColor(Color.BLACK)
                    textSize = 18f
                    setPadding(16.dp(), 0, 0, 0)
                    layoutParams = LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f,
                    )
                },
            )

            addView(
                ImageButton(context).apply {
                    setBackgroundColor(Color.TRANSPARENT)
                    setColorFilter(Color.BLACK)
                    setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
                    contentDescription = "Close"
                    layoutParams = LinearLayout.LayoutParams(48.dp(), 48.dp()).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    setOnClickListener { onClose() }
                },
            )
        }
    }

    @JvmStatic
    fun matchesExtension(fileName: String?, extension: String): Boolean {
        if (extension.isEmpty() || fileName == null) return false
        val lower = fileName.lowercase()
        val ext = extension.lowercase()
        return lower == ext || lower.endsWith(".$ext")
    }

    @JvmStatic
    fun splitToLowerSet(value: String): Set<String> =
        value.split(',')
            .map { it.trim().lowercase() }
            .filter { it.isNotEmpty() }
            .toSet()

    /** The start page on the remote-config host, else on [fallback]. */
    @JvmStatic
    suspend fun load(settings: RemoteSettings, fallback: String, log: Logger): WebPageState =
        WebPageState.Success(resolveRemoteHost(settings, fallback, log))

    @JvmStatic
    suspend fun resolveRemoteHost(settings: RemoteSettings, fallback: String, log: Logger): String {
        val configuredHost = settings.string("prod_domain").trim()
        if (configuredHost.isEmpty()) return fallback
        val host = configuredHost.removePrefix("https://").removeSuffix("/")
        if (host.length > 253 || host.split(*charArrayOf('.')).size < 2 || host.split(*charArrayOf('.')).any {
                it.isEmpty() ||
                    it.length > 63 ||
                    it.first() == '-' ||
                    it.last() == '-' ||
                    it.any { char ->
                        char !in 'a'..'z' &&
                            char !in '0'..'9' &&
                            char != '-'
                    }
            }
        ) {
            log.warn("RemoteWebViewUrl", "Ignoring invalid prod_domain value")
            return fallback
        }
        log.info("RemoteWebViewUrl", "Opening the remotely published host $host")
        return "https://$host/"
    }
}
