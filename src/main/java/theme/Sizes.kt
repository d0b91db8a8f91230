package theme

import androidx.compose.ui.unit.dp

/** Fixed sizes of the casino screens' icons, logo and badges. */
object Sizes {
    val icon = 16.dp
    @JvmField val SMALL: Float = icon.value
    val logoWidth = 48.dp
    val badge = 24.dp
}
