// Stand-in for foundation's ContentInViewNode (bring-into-view of a scrollable) under its shrunk name c1.k
// (plain; the served foundation runs the real one): s its request queue, v whether its animation runs,
// viewport the container's size (w, h); Q0 tells whether a rect is fully visible, R0 starts the animation.
package c1

class k(@JvmField var viewportWidth: Float, @JvmField var viewportHeight: Float) {
    @JvmField val s = Queue()
    @JvmField var v = false

    /** BringIntoViewRequestPriorityQueue: b the pending requests (c1.f_2), oldest first. */
    class Queue {
        @JvmField val b = i2.e_2()
    }

    fun R0(size: Long) {
        v = true
    }

    companion object {
        @JvmStatic
        fun Q0(node: k, rect: d3.c_2, size: Long, offset: Long, defaults: Int): Boolean =
            rect.a >= 0f && rect.b >= 0f && rect.c <= node.viewportWidth && rect.d <= node.viewportHeight
    }
}
