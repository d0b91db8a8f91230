// Stand-in under the shrunk name c1.h_2 for foundation's bounds provider of a bringIntoView request: a() the rect.
package c1

class h_2(private val bounds: () -> d3.c_2?) : Function0<Any?> {
    override fun invoke(): Any? = bounds()
}
