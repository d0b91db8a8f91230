/*
 * A b7.y_2 subclass that only forwards its b7.b0_2 argument to the superclass constructor.
 */
package app.dialog;

public final class StateDelegate extends b7.y_2 {
    public StateDelegate(b7.b0_2 b0Var) {
        super(b0Var);
    }
}
