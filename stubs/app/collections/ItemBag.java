// Stand-in for Compose runtime's MutableScatterSet/MutableVector under the made-up name app.collections.ItemBag.
package app.collections;

public class ItemBag extends java.util.ArrayList<Object> {
    public void append(Object item) {
        add(item);
    }
}
