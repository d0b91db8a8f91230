// Stand-in for androidx.collection's LongSparseArray under the made-up name collection.BetRecord
// (its storage is written directly by callers, under other field names than the served class has):
// a removed slot holds EmptyMarker.REMOVED and sets hasGarbage; size() and valueAt() compact first.
package collection;

public class BetRecord {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    public BetRecord(Object unused) {
        this.keys = new long[10];
        this.values = new Object[10];
    }

    public int size() {
        gc();
        return size;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!hasGarbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != EmptyMarker.REMOVED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        hasGarbage = false;
    }
}
