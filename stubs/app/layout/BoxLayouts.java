// Stand-in for foundation-layout's BoxKt under the readable name app.layout.BoxLayouts: measurePolicy = maybeCachedBoxMeasurePolicy (as g1.p_2.d).
package app.layout;

public class BoxLayouts {
    public static v3.w0_2 measurePolicy(x2.i_2 alignment, boolean propagateMinConstraints) {
        return g1.p_2.d(alignment, propagateMinConstraints);
    }
}
