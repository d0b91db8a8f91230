// Stand-in for an R8-merged Compose foundation measure holder under the shrunk name c1.z2_2: e(position)
// = the x of a packed position, i(x) = x as a fraction of the width. As scrollable's drag state, k is the
// current drag scope and l the scroll scope the drag block runs on.
package c1;

public class z2_2 {
    public final float width;
    public androidx.compose.foundation.gestures.DragScope k;
    public androidx.compose.foundation.gestures.ScrollScope l;

    public z2_2(float width) {
        this.width = width;
    }

    public float e(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public float i(float x) {
        return width == 0f ? 0f : x / width;
    }
}
