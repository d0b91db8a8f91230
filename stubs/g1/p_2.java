// Stand-in for foundation-layout's BoxKt under its shrunk name g1.p_2: d (also create) = maybeCachedBoxMeasurePolicy,
// a = the content-less Box(modifier); measurePolicy and box are the same under the names layout.Boxes gives them.
package g1;

import androidx.compose.foundation.layout.BoxKt;

public class p_2 {
    public static v3.w0_2 d(x2.i_2 alignment, boolean propagateMinConstraints) {
        return new v3.w0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static v3.w0_2 create(x2.i_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void a(x2.q_2 modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
        composer.sync();
    }

    public static v3.w0_2 measurePolicy(x2.i_2 alignment, boolean propagateMinConstraints) { return d(alignment, propagateMinConstraints); }

    public static void box(x2.q_2 modifier, runtime.Composer composer, int changed) { a(modifier, composer, changed); }
}
