// Stand-in for an R8-merged Function0 class under the shrunk name androidx.fragment.app.p_2 (kind picks the
// body). Kind 2 is the bounds provider of a bring-into-view request: the rect given by the caller's
// provider, or else the whole child (its coordinates' size) when the coordinates are real layout ones.
package androidx.fragment.app

class p_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> (first as Function0<*>).invoke() ?: (second as? androidx.compose.ui.layout.LayoutCoordinates)?.let {
            d3.c_2(0f, 0f, it.size.width.toFloat(), it.size.height.toFloat())
        }
        else -> throw IllegalStateException("p_2 kind $kind")
    }
}
