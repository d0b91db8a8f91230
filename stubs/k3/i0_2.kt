// Stand-in for Compose's VectorKt under its shrunk name k3.i0_2: a = EmptyPath (the empty path-node
// list a vector path starts from).
package k3

import androidx.compose.ui.graphics.vector.PathNode

object i0_2 {
    @JvmField val a: List<PathNode> = androidx.compose.ui.graphics.vector.EmptyPath
}
