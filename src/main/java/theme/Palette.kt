package theme

import androidx.compose.ui.graphics.Color

/** Named colours used by the casino top bar and badges. */
object Palette {
    val onBadge = Color(0xFF071824)
    val chipBackground = Color(0xFF0F212E)
}
