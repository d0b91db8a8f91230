// Stand-in for foundation-layout's BoxKt under the readable name layout.BoxLayouts: measurePolicy as g1.p_2.
package layout

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: x2.i_2, propagateMinConstraints: Boolean) = g1.p_2.d(alignment, propagateMinConstraints)
}
