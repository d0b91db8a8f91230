/*
 * Holds a selector, a one-argument callback and a value, and on invoke passes the value to the
 * callback when the selector is 2.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas chosen by selector: 2 hands a promotion card's promotion to the click callback. */
public final class h2_2 implements Function0 {
    public final int selector;
    public final Function1 callback;
    public final Object value;

    public h2_2(int selector, Function1 callback, Object value) {
        this.selector = selector;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 2:
                callback.invoke(value);
                return Unit.INSTANCE;
            // Any other selector is rejected only when invoked, so a wrong selector still passes
            // construction.
            default:
                throw new IllegalStateException("h2_2 selector " + selector);
        }
    }
}
