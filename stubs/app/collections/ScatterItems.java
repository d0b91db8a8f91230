// Stand-in for androidx.collection's MutableScatterSet under the made-up name app.collections.ScatterItems
// (its keys/metadata arrays as Compose's runtime scans them; empty until something adds).
package app.collections;

public class ScatterItems {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        keys = new Object[0];
        metadata = new long[0];
    }
}
