// Stand-in for foundation-layout's row measure policy (RowMeasurePolicy) under the readable name
// app.layout.RowMeasurePolicy (callers of layout.RowMeasurePolicy import this one): a real measure policy;
// g1.u1_2 (the same class under its shrunk name, holding the real policy) is one.
// RowMeasurePolicy(arrangement, alignment) builds the real policy as RowKt.rowMeasurePolicy remembers it.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

interface RowMeasurePolicy : MeasurePolicy {
    companion object {
        @JvmStatic
        operator fun invoke(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): RowMeasurePolicy =
            u1_2(t1_2.policy(arrangement, alignment))
    }
}
