// Stand-in for foundation-layout's ColumnKt under its shrunk name g1.u_2: a (also measurePolicy and create, as layout.Columns) = columnMeasurePolicy.
package g1;

import androidx.compose.foundation.layout.ColumnKt;

public class u_2 {
    public static app.layout.w_2 a(d_2 arrangement, x2.g_2 alignment, runtime.Composer composer, int changed) {
        app.layout.w_2 policy = new app.layout.w_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
        composer.sync();
        return policy;
    }

    public static app.layout.w_2 measurePolicy(d_2 arrangement, x2.g_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static app.layout.w_2 create(d_2 arrangement, x2.g_2 alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
