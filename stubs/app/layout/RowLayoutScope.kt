// Stand-in for foundation-layout's RowScope under the readable name app.layout.RowLayoutScope: a real
// RowScope; app.layout.v1_2 (the same class under its shrunk name, the wrapper a real Row hands the
// decompiled content) is one. weighted(modifier, fill) = weight(1f, fill), the only weight the code
// gives. The callers also name RowKt's rowMeasurePolicy on it (R8 merged the two): see app.layout.t1_2.
package app.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface RowLayoutScope : RowScope {
    fun weighted(modifier: Modifier, fill: Boolean): app.ui.UiModifier

    companion object {
        @JvmStatic
        fun rowMeasurePolicy(arrangement: g1.b_2, alignment: x2.h_2, composer: runtime.Composer, changed: Int): u1_2 =
            t1_2.a(arrangement, alignment, composer, changed)
    }
}
