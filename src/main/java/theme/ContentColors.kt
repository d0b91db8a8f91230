package theme

import androidx.compose.ui.graphics.Color

/** Colours of content (text, icon tints) on the casino screens. */
object ContentColors {
    val accent = Color(0xFFFFFFFF)
    /** Content of a selected and an unselected chip, packed. */
    @JvmField val SELECTED: Long = Palette.onBadge.value.toLong()
    @JvmField val UNSELECTED: Long = app.ui.theme.ColorTokens.textPrimary
}
