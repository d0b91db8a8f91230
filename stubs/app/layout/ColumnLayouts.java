// Stand-in for foundation-layout's ColumnKt under the readable name app.layout.ColumnLayouts:
// columnMeasurePolicy = columnMeasurePolicy (see g1.u_2).
package app.layout;

public final class ColumnLayouts {
    public static w_2 columnMeasurePolicy(g1.d_2 arrangement, x2.g_2 alignment, runtime.Composer composer, int changed) {
        return g1.u_2.a(arrangement, alignment, composer, changed);
    }
}
