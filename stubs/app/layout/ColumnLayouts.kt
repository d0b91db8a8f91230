// Stand-in for foundation-layout's ColumnKt under the readable name app.layout.ColumnLayouts: columnMeasurePolicy as g1.u_2.
package app.layout

object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(arrangement: g1.d_2, alignment: x2.g_2, composer: runtime.Composer, changed: Int): w_2 =
        g1.u_2.a(arrangement, alignment, composer, changed)
}
