// Stand-in for the iterator of kotlin.text.c_2 (DelimitedRangesSequence's) under the shrunk name kotlin.text.b_2.
package kotlin.text;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class b_2 implements Iterator<Object>, KMappedMarker {
    private final Iterator<?> iterator;

    public b_2(c_2 sequence) {
        this.iterator = sequence.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
