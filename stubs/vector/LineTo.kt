// Stand-in for Compose's PathNode.LineTo under the readable name vector.LineTo: a line to (x, y); holds the real
// node (the real one is a final class), which ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class LineTo(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.LineTo(x, y)
}
