package callbacks;

import app.password.FieldChange;

import credentials.MenuHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.CallbackHolder;

/**
 * Value callbacks of ComposeScreens, chosen by kind: 11 closes the sort sheet (its open flag) and
 * hands the chosen sort on; 24 hands a password field's new text on as a FieldChange.
 */
public final class ValueCallback implements Function1 {
    public final int kind;
    public final Function1 onValue;
    public final Object target;

    public ValueCallback(int kind, Function1 onValue, Object target) {
        this.kind = kind;
        this.onValue = onValue;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11:
                ((CallbackHolder) target).setValue(Boolean.FALSE);
                onValue.invoke(value);
                return Unit.INSTANCE;
            case 24:
                onValue.invoke(new FieldChange((MenuHolder) target, (String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallback kind " + kind);
        }
    }
}
