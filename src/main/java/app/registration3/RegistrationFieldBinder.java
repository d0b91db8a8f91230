/*
 * Stores every argument of one RegistrationComposables.formField call and replays that call when
 * invoked with a Composer. The Integer second argument is unboxed and discarded. The changed flags
 * are always recomputed from the constant 1, and the constructor's changed argument is not stored.
 */
package app.registration3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.registration.FieldType;

import c3.w_2;
import runtime.Composer;

public final class RegistrationFieldBinder implements Function2 {
    public final FieldType field;
    public final FieldUiState state;
    public final w_2 theme;
    public final String hint;
    public final Function1 onChange;
    public final Function0 onFocus;
    public final Function1 onValidate;
    public final Function0 onNext;
    public final Function0 onDone;
public final x2.q_2 modifier;
    public final boolean enabled;
    /**
     * Parameter order matches the formField call, with enabled fourth, while the field
     * declarations put enabled last.
     */
    public RegistrationFieldBinder(FieldType field, FieldUiState state, w_2 theme, boolean enabled, String hint, Function1 onChange, Function0 onFocus, Function1 onValidate, Function0 onNext, Function0 onDone, x2.q_2 modifier,int changed) {
        this.field = field;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.hint = hint;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onValidate = onValidate;
        this.onNext = onNext;
        this.onDone = onDone;
        this.modifier=modifier;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        int changed = h2.h_2.updateChangedFlags(1);
        RegistrationComposables.formField(this.field, this.state, this.theme, this.enabled, this.hint, this.onChange, this.onFocus, this.onValidate, this.onNext, this.onDone, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
