// Stand-in name layout.RowLayouts for foundation-layout's RowKt: rowMeasurePolicy, as app.layout.RowLayoutScope's.
package layout

object RowLayouts {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: g1.b_2, alignment: x2.h_2, composer: runtime.Composer, changed: Int): app.layout.u1_2 =
        app.layout.RowLayoutScope.rowMeasurePolicy(arrangement, alignment, composer, changed)
}
