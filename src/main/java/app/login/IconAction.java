/*
 * Replays a call with the saved int value and the given composer. The last argument is always
 * h2.h_2.N(1) and is not derived from the flags.
 */
package app.login;

import h2.j0_2;

import app.ui.common.ComposeScreens;

import kotlin.jvm.functions.Function2;

// Restart lambda: kind selects the field label or the selected-filter count.
public final class IconAction implements Function2 {
    public final int kind;
    public final int value;

    public IconAction(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0_2 composer2 = (j0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked above, and its value reaches neither
        // call. Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0:
                LoginScreenKt.FieldLabel(this.value, (j0_2) composer2, h2.h_2.N(1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScreens.FilterSelectedCount(this.value, (j0_2) composer2, h2.h_2.N(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
