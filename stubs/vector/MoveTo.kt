// Stand-in for Compose's PathNode.MoveTo under the readable name vector.MoveTo: a move to (x, y); holds the real
// node (the real one is a final class), which ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}
