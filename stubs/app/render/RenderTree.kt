// Stand-ins for Compose UI's layout-rect callback registry (internal; not in the served 1.7) under made-up names in
// app.render: RenderTree holds the callback chains by node id (map) and the others
// (head), depth its update count; RenderView is the owner view with its rect manager, whose dirty set marks
// node ids; nodeOf/sourceOf/viewOf are requireLayoutNode, requireCoordinator and the node's owner.
package app.render

import android.util.SparseArray
import androidx.collection.MutableIntObjectMap
import app.support.ModifierNode
import node.DelegatableNodes
import node.LayoutNode
import node.NodeCoordinator

internal class RenderTree {
    @JvmField var depth: Long = 0L
    @JvmField val map = SparseArray<RenderNode>()
    @JvmField var head: RenderNode? = null
}

interface RenderView {
    val rectManager: RectManager

    class RectManager {
        @JvmField val dirty = DirtyIds()
    }

    class DirtyIds {
        @JvmField val ids = MutableIntObjectMap<Boolean>()

        fun mark(id: Int, value: Boolean) {
            ids[id] = value
        }
    }
}

internal fun nodeOf(handle: ModifierNode): LayoutNode = DelegatableNodes.requireLayoutNode(handle)

internal fun sourceOf(handle: ModifierNode, kind: Int): NodeCoordinator = DelegatableNodes.requireCoordinator(handle) as NodeCoordinator

internal fun viewOf(node: LayoutNode): Any? = node.owner
