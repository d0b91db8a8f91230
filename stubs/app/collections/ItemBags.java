// Stand-in for androidx.collection's empty scatter set (ScatterSetKt.EmptyScatterSet) under the made-up name app.collections.ItemBags.
package app.collections;

public final class ItemBags {
    public static final ItemBag EMPTY = new ItemBag();

    private ItemBags() {
    }
}
