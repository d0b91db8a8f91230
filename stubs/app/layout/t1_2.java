// Stand-in for foundation-layout's RowKt under its shrunk name app.layout.t1_2: a (also create) = rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.RowKt;

public final class t1_2 {
    public static u1_2 a(g1.b_2 arrangement, x2.h_2 alignment, runtime.Composer composer, int changed) {
        u1_2 policy = new u1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }

    /**
     * Builds a new policy on each call without a composer, unlike RowKt.rowMeasurePolicy, which
     * remembers it.
     */
    public static androidx.compose.ui.layout.MeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }

    public static u1_2 create(g1.b_2 arrangement, x2.h_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
