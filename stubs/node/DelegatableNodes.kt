// Stand-ins for Compose UI's DelegatableNode, DelegatingNode, LayoutNode (with its NodeChain) and the
// DelegatableNode helpers (requireLayoutNode, requireCoordinator, the walk's pop) under the made-up names in
// node; their members are internal in the served Compose UI, so these are plain nodes that
// app.support.ModifierNode belongs to.
package node

import app.support.ModifierNode

interface DelegatableNode

open class DelegatingNode : ModifierNode() {
    @JvmField var delegate: ModifierNode? = null
}

class LayoutNode(@JvmField val nodes: NodeChain, private val parentNode: LayoutNode?) {
    class NodeChain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)

    @JvmField var coordinator: Any? = null

    fun parent(): LayoutNode? = parentNode
}

object DelegatableNodes {
    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNode =
        (node as ModifierNode).node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun requireCoordinator(node: DelegatableNode): Any? = requireLayoutNode(node).coordinator

    /** The next node of a walk's stack, null when it is empty. */
    @JvmStatic
    fun pop(stack: vectors.MutableVector?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}
