package callbacks;

import androidx.compose.ui.focus.FocusState;

import app.password.PasswordEvent;

import credentials.MenuHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.CallbackHolder;

/**
 * Focus callback of a password field (ComposeScreens.PasswordField): focusing sets the field's
 * focused flag; losing focus after that reports the field as touched.
 */
public final class FieldFocusCallback implements Function1 {
    public final Function1 onEvent;
    public final MenuHolder field;
    public final CallbackHolder wasFocused;

    public FieldFocusCallback(Function1 onEvent, MenuHolder field, CallbackHolder wasFocused) {
        this.onEvent = onEvent;
        this.field = field;
        this.wasFocused = wasFocused;
    }

    @Override
    public final Object invoke(Object state) {
        if (((FocusState) state).isFocused()) {
            wasFocused.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(wasFocused.getValue())) {
            onEvent.invoke(new PasswordEvent.FieldTouched(field));
        }
        return Unit.INSTANCE;
    }
}
