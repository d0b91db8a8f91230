// Stand-in for Compose UI geometry helpers under the made-up name app.geometry.DefaultShape:
// packOffset is Offset(x, y), toRect is RectF.toComposeRect().
package app.geometry;

public final class DefaultShape {
    private DefaultShape() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static androidx.compose.ui.geometry.Rect toRect(android.graphics.RectF r) {
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
