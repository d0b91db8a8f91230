// Stand-in for a library composition-local holder under the shrunk name v1.f_2 (which library local is not
// known): a = compositionLocalOf with app.support.RouteProvider(6) (null) as its default.
package v1;

public final class f_2 {
    public static final h2.v_2 a = new h2.v_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new app.support.RouteProvider(6)));
}
