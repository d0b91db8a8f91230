package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard action of the login code and password fields (kinds 2 to 5): the Done (or Next) key calls onDone.
 */
public final class ValueChangeLambda implements Function1 {
    public final Function0 onDone;
    public final int kind;

    public ValueChangeLambda(Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
