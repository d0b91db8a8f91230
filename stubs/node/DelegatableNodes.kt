// Stand-ins for Compose UI's DelegatableNode, DelegatingNode, LayoutNode (with its NodeChain) and the
// DelegatableNode helpers (requireLayoutNode, requireCoordinator, the walk's pop) under the made-up names in
// node; their members are internal in the served Compose UI, so these are plain nodes that
// app.support.ModifierNode belongs to. LayoutNode is also the shrunk x3.j0_2: U = ZComparator (zIndex, then
// placeOrder), R = a companion value read only for the class's initialisation (x3.d0_2); owner, id, isAttached,
// isPlaced (isVisible) and frame are what app.render reads of it.
package node

import app.support.ModifierNode

interface DelegatableNode

open class DelegatingNode : ModifierNode() {
    @JvmField var delegate: ModifierNode? = null
}

class LayoutNode(@JvmField val nodes: NodeChain, private val parentNode: LayoutNode?) {
    class NodeChain(@JvmField val head: ModifierNode, @JvmField val tail: ModifierNode)

    @JvmField var coordinator: Any? = null
    @JvmField var outerCoordinator: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var id: Int = 0
    @JvmField var isAttached: Boolean = false
    @JvmField var isPlaced: Boolean = false

    /** The node's own frame: its outer coordinator (else its coordinator) as a source. */
    val frame: NodeCoordinator.Frame get() = NodeCoordinator.Frame((outerCoordinator ?: coordinator) as NodeCoordinator)

    fun isVisible(): Boolean = isPlaced
    @JvmField var zIndex: Float = 0f
    @JvmField var placeOrder: Int = Int.MAX_VALUE

    companion object {
        @JvmField val U: Comparator<LayoutNode> = Comparator { a, b ->
            if (a.zIndex == b.zIndex) a.placeOrder.compareTo(b.placeOrder) else a.zIndex.compareTo(b.zIndex)
        }
        @JvmField val R = x3.d0_2()
    }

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
