/*
 * Pairs a one-argument callback with a text label; neither value is checked for null.
 */
package app.registration3;

import kotlin.jvm.functions.Function1;

public final class LabeledAction {
    public final Function1 action;
    public final String label;

    public LabeledAction(Function1 function1, String str) {
        this.action = function1;
        this.label = str;
    }
}
