// Stand-in name layout.ColumnKt for foundation-layout's ColumnKt: columnMeasurePolicy as g1.u_2.
package layout

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: g1.d_2, alignment: x2.g_2, composer: runtime.Composer, changed: Int) =
        g1.u_2.a(arrangement, alignment, composer, changed)
}
