// Stand-in for foundation-layout's BoxKt under the readable name app.layout.BoxLayouts: measurePolicy as g1.p_2.
package app.layout

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: x2.i_2, propagateMinConstraints: Boolean) = g1.p_2.d(alignment, propagateMinConstraints)
}
