// Stand-in for Compose's PathNode.VerticalTo under the made-up name vector.ArcTo: one float, a
// vertical line to y (AppIcons' Filled.Add adds it between "h6" and "h2": the "V5" of the plus);
// holds the real node, which ImageVectorBuilder.addPath hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ArcTo(y: Float) {
    @JvmField val real: PathNode = PathNode.VerticalTo(y)
}
