// Stand-in for Compose's PathNode.RelativeMoveTo under the made-up name vector.ValueCallbackWrapper:
// a move by (dx, dy) (TopBarLambda's Outlined.Person adds it where the path reads "m0,10");
// holds the real node, which ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ValueCallbackWrapper(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
