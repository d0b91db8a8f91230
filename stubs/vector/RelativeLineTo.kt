// Stand-in for Compose's PathNode.RelativeLineTo under the readable name vector.RelativeLineTo: a line by (dx, dy); holds the real
// node (the real one is a final class), which ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeLineTo(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.RelativeLineTo(x, y)
}
