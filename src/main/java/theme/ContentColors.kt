package theme

import androidx.compose.ui.graphics.Color

/** Colours of content (text, icon tints) on the casino screens. */
object ContentColors {
    val accent = Color(0xFFFFFFFF)
}
