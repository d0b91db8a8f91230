package theme

import androidx.compose.ui.unit.dp

/** Corner radii of the casino screens. */
object Corners {
    val small = 4.dp
    @JvmField val CHIP: Float = app.ui.theme.CornerRadiusTokens.radiusMd
}
