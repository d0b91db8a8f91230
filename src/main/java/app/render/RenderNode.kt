package app.render

import app.coroutine.OutputCallback
import app.ui.common.PackedCoords
import app.ui.flow.ViewHandle

internal class RenderNode(
    val tree: RenderTree,
    val index: Int,
    val handle: ViewHandle,
    val callback: OutputCallback,
) {
    // Next node in the same chain
    var next: RenderNode? = null

    var rawKey: Long = 0L

    var flags: Long = 0L

    var lastKey = Long.MIN_VALUE

    /**
     * x packs two 32-bit halves. If node and handle sources differ, x is remapped and offset;
     * otherwise all values pass through unchanged. An invisible node emits nothing.
     */
    fun emit(x: Long, y: Long, w: Long, h: Long, matrix: FloatArray?) {
        val d = tree.depth
        val handle = handle
        val ptr = sourceOf(handle, 2)
        val node = nodeOf(handle)

        if (!node.isVisible()) return

        val nodePtr = node.frame

        if (nodePtr.source !== ptr) {
            // The sources differ: map the position between them and offset it by the source's origin
            val sx = (x shr 32).toInt().toFloat()
            val sy = (x and 0xFFFFFFFFL).toInt().toFloat()

            // Repack both halves as raw float bits, high half first.
            val pY = (sx.toRawBits().toLong() and 0xFFFFFFFFL) shl 32 or
                    (sy.toRawBits().toLong() and 0xFFFFFFFFL)

            val mappedY = nodePtr.source.transform(ptr, pY)
            val mappedX = PackedCoords.pack(mappedY)

            val originOffset = ptr.origin

            // low 32 bits
            val ax = (mappedX and 0xFFFFFFFFL).toInt()
            val bx = (originOffset and 0xFFFFFFFFL).toInt()
            val outX = (ax + bx).toLong() and 0xFFFFFFFFL

            // high 32 bits
            val ay = (mappedX shr 32).toInt()
            val by = (originOffset shr 32).toInt()
            // Each half adds as an Int and wraps on overflow. For example, halves (3, 5) plus
            // origin (10, 20) give (13, 25).
            val outY = ((ay + by).toLong() shl 32) or outX

            val emitKey = RenderKey(
                outY, y,
                w, h,
                d,
                matrix, handle,
            )

            callback.invoke(emitKey)
            return
        }

        // Same source: the values are used as given
        val emitKey = RenderKey(
            x, y,
            w, h,
            d,
            matrix,
            handle,
        )

        callback.invoke(emitKey)
    }

    /**
     * Unlinks this node from the chain stored in the tree's map under [index],
     * or else from the tree's own list.
     */
    fun remove() {
        val map = tree.map

        val head = map[index]

        if (head != null) {
            // Case 1: this is the head of the chain
            if (head === this) {
                val nextNode = next
                next = null

                if (nextNode != null) {
                    // Promote next node to head
                    map[index] = nextNode
                } else {
                    // The chain held only this node, so no head is promoted. For an attached node,
                    // its id goes to the view's dirty.mark instead.
                    map.remove(index)
                    val node = nodeOf(handle.node)
                    if (node.isAttached) {
                        val view = viewOf(node) as RenderView
                        view.rectManager.dirty.mark(node.id, false)
                    }
                }
                return
            }

            map[index] = head

            // Case 2: remove from middle or end of the chain
            var prev = head
            while (true) {
                val n = prev.next ?: break
                if (n === this) {
                    prev.next = n.next
                    n.next = null
                    return
                }
                prev = n
            }
        }

        // Case 3: remove from the tree's list (reached when the map holds no chain containing this node)
        if (tree.head === this) {
            tree.head = next
            next = null
            return
        }

        var prev2: RenderNode? = null
        var cur = tree.head

        // The head case already returned above, so any match here has a non-null prev2.
        while (cur != null) {
            if (cur === this) {
                prev2?.next = cur.next
                next = null
                return
            }
            prev2 = cur
            cur = cur.next
        }
    }
}
