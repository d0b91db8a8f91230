// Stand-in for Compose runtime's ScatterSetWrapper (a scatter set seen as a Set) under the made-up name
// app.animation.AnimationNodeSet.
package app.animation;

/**
 * Scans every slot on each call, whereas androidx.collection's set stores its size in a field.
 */
public class AnimationNodeSet extends java.util.AbstractSet<Object> {
    public final app.collections.ScatterItems items;

    public AnimationNodeSet(app.collections.ScatterItems items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        long[] metadata = items.metadata;
        for (int i = 0; i < metadata.length * 8 && i < items.keys.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                out.add(items.keys[i]);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
