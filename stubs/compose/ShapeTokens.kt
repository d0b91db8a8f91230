// Stand-in for foundation's ZeroCornerSize (CornerSize(0)) under the made-up name compose.ShapeTokens.baseCorner.
package compose

object ShapeTokens {
    @JvmField val baseCorner = shape.CornerSize(androidx.compose.foundation.shape.CornerSize(0))
}
