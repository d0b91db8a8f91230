// Stand-in for Compose UI's IntRect under the made-up name app.ui.common.LayoutBounds.
package app.ui.common;

/**
 * Holds integer edge bounds, compared by identity, unlike Compose's IntRect, a data class whose
 * instances are equal when their edges are.
 */
public class LayoutBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
