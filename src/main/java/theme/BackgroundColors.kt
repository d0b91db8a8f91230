package theme

import androidx.compose.ui.graphics.Color

/** Background colours of the casino screens' bars and badges. */
object BackgroundColors {
    val surface = Color(0xFF1A2C38)
    /** Background of a full-screen error, packed. */
    @JvmField val SCREEN: Long = surface.value.toLong()
}
