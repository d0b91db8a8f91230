// Stand-in for a library-internal indexed list (no public API) under the made-up name lists.SparseList.
package lists;

public interface SparseList {
    int size();

    Object get(int index);
}
