// Stand-in for androidx.collection's ObjectFloatMap under its shrunk name v0.r0_2, as NavHost's inlined removeIf
// sees it: it holds the real map, and a_4 (metadata: control bytes, 8 to a word), b (keys), d (capacity) and
// e (size) are the real map's storage.
package v0;

import androidx.collection.ObjectFloatMap;

public class r0_2<K> {
    public final ObjectFloatMap<K> real;

    public r0_2(ObjectFloatMap<K> real) {
        this.real = real;
    }

    public long[] getA_4() {
        return real.metadata;
    }

    public Object[] getB() {
        return real.keys;
    }

    public int getD() {
        return real._capacity;
    }

    public int getE() {
        return real._size;
    }

    public void setE(int size) {
        real._size = size;
    }
}
