/*
 * Replays a RegistrationComposables.inputField call with its captured arguments once invoke
 * receives a Composer; the Integer second argument is unboxed and ignored. Of the three integer
 * masks, the first has bit 0 forced on before h2.h_2.updateChangedFlags. The second is converted
 * as stored, and $$default is passed through untouched, so the call gets the same default
 * selection as at capture.
 */
package app.registration3;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.registration.FieldType;

public final class RegistrationScreenInvoker implements Function2 {
    public final FieldType field;
    public final FieldUiState state;
    public final c3.w_2 theme;
    public final boolean enabled;
    public final Function0 onFocus;
    public final Function1 onChange;
    public final Function0 onNext;
    public final Function0 onDone;
    public final n4.f0_2 options;
    public final Function2 trailing;
    public final x2.q_2 modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The trailing integers i, i2 and i3 are stored in $$changed, $$changed1 and $$default, in
     * that order.
     */
    public RegistrationScreenInvoker(FieldType field, FieldUiState state, c3.w_2 theme, boolean enabled,
                                     Function0 onFocus, Function1 onChange, Function0 onNext, Function0 onDone,
                                     n4.f0_2 options, Function2 trailing, x2.q_2 modifier, int i, int i2, int i3) {
        this.field = field;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.onChange = onChange;
        this.onNext = onNext;
        this.onDone = onDone;
        this.options = options;
        this.trailing = trailing;
        this.modifier = modifier;

        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // OR with 1 sets only bit 0, so for example $$changed 4 becomes 5 and 5 stays 5 before
        // conversion.
        int changed = h2.h_2.updateChangedFlags(this.$$changed | 1);
        int changed1 = h2.h_2.updateChangedFlags(this.$$changed1);
        RegistrationComposables.inputField(this.field, this.state, this.theme, this.enabled, this.onFocus, this.onChange, this.onNext, this.onDone, this.options, this.trailing, this.modifier, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }

}
