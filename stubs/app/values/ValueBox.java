// Stand-in for a boxed value under the made-up name app.values.ValueBox.
package app.values;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
