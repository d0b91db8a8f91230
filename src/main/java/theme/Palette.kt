package theme

import androidx.compose.ui.graphics.Color

/** Named colours used by the casino top bar and badges. */
object Palette {
    val onBadge = Color(0xFF071824)
    val chipBackground = Color(0xFF0F212E)
    /** Background of a selected chip, packed. */
    @JvmField val SELECTED_BACKGROUND: Long = app.ui.theme.ColorTokens.accent
}
