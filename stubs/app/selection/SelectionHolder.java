// Stand-in for a holder that keeps the last value it was given, under the made-up name app.selection.SelectionHolder.
package app.selection;

public class SelectionHolder {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
