package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorTokens

/** The app's colour tokens (app.ui.theme.ColorTokens) as Compose colours, for the Kotlin screens. */
object AppColors {
    val primary = Color(ColorTokens.primary.toULong())
    val onSurfaceVariant = Color(ColorTokens.onSurfaceVariant.toULong())
    val muted = Color(ColorTokens.textMuted.toULong())
}
