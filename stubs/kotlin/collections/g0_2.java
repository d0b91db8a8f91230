// Stand-in for kotlin.collections' internal IndexingIterator under the shrunk name kotlin.collections.g0_2
// (kind 0): each element with its index, as the served IndexedValue.
package kotlin.collections;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class g0_2 implements Iterator<Object>, KMappedMarker {
    public final int kind;
    private final Iterator<?> iterator;
    private int index;

    public g0_2(int kind, Iterator<?> iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue<>(i, iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
