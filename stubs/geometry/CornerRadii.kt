// Stand-in for Compose's RoundRect (androidx.compose.ui.geometry) under the made-up name geometry.CornerRadii:
// the four edges and each corner's radius, packed as CornerRadius packs x and y into a long.
package geometry

class CornerRadii(
    @JvmField val topLeft: Float, @JvmField val topRight: Float,
    @JvmField val bottomLeft: Float, @JvmField val bottomRight: Float,
    @JvmField val topLeftSize: Long, @JvmField val topRightSize: Long,
    @JvmField val bottomLeftSize: Long, @JvmField val bottomRightSize: Long,
)
