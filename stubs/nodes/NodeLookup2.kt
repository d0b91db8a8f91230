// Stand-in for ui's findNearestAncestor(node, key) under the made-up name nodes.NodeLookup2: the nearest
// ancestor traversable node with that key (SwitchFunctionAdapter kind 9; given a node that is one);
// refresh(node) = invalidateDraw of a draw node.
package nodes

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object NodeLookup2 {
    @JvmStatic fun findAncestor(node: Any, key: Any): Any? = (node as? Traversable)?.ancestorWith(key)

    @JvmStatic fun refresh(node: Any) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }

    interface Traversable {
        fun ancestorWith(key: Any): Any?
    }
}
