// Stand-in name layout.RowKt for foundation-layout's RowKt: rowMeasurePolicy as app.layout.t1_2.
package layout

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: g1.b_2, alignment: x2.h_2, composer: runtime.Composer, changed: Int): app.layout.u1_2 =
        app.layout.t1_2.a(arrangement, alignment, composer, changed)
}
