// Stand-in for androidx.collection's DELETED marker of LongSparseArray under the made-up name
// collection.EmptyMarker (the real marker is private): REMOVED fills a removed slot.
package collection;

public final class EmptyMarker {
    public static final Object REMOVED = new Object();

    private EmptyMarker() {
    }
}
