/*
 * Re-invokes LoginScreenKt.ErrorMessage with the saved Integer, the composer and h2.h_2.N(1). The
 * value is boxed and passed on unchecked, so a null reaches ErrorMessage as is.
 */
package app.login;

import h2.j0_2;

import kotlin.jvm.functions.Function2;

// Restart lambda for the error message; both kinds render it the same way.
public final class IntegerAction implements Function2 {
    public final int kind;
    public final Integer value;

    public IntegerAction(Integer value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0_2 composer2 = (j0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument was cast to Integer and null-checked above but is otherwise ignored,
        // so it has no effect on which branch runs.
        switch (kind) {
            case 0:
                LoginScreenKt.ErrorMessage(this.value, (j0_2) composer2, h2.h_2.N(1));
                return kotlin.Unit.INSTANCE;
            default:
                LoginScreenKt.ErrorMessage(this.value, (j0_2) composer2, h2.h_2.N(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
