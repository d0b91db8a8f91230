// Stand-in for a library-internal array-backed list (no public API) under the made-up name internals.ElementList:
// its elements and how many of them are in use.
package internals;

public final class ElementList {
    public final Object[] elements;
    public final int count;

    public ElementList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }
}
