/*
 * Captures every argument of one RegistrationComposables.stepScreen call and replays it when
 * invoke receives a Composer. The Integer second argument is unboxed and ignored. Arguments are
 * positional and several share a type: three Function0 callbacks, three Maps and two Strings.
 * Swapping two same-typed values would still compile but would wire the wrong callback or data
 * into the screen.
 */
package app.registration3;

import app.coroutine.u2_2;

import com.brabetia.identity.registration.RegistrationStep;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class RegistrationScreenBinder implements Function2 {
    public final RegistrationStep step;
    public final boolean showBack;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String title;
    public final Map errors;
    public final u2_2 form;
    public final Map values;
    public final Map options;
    public final String subtitle;
    public final Function1 onInput;
    public final Function2 onAction;
    public final Function1 onSelect;
    public final Function0 onNext;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final x2.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;


    /**
     * function1, function2, function12, function02 and function03 become onInput, onAction,
     * onSelect, onClose and onRetry; onNext, onClose and onRetry reach stepScreen in that order.
     */
    public RegistrationScreenBinder(RegistrationStep step, boolean showBack, boolean isEnabled, boolean isVisible, String title, Map errors, u2_2 form, Map values, Map options, String subtitle, Function1 function1, Function2 function2, Function1 function12, Function0 onNext, Function0 function02, Function0 function03, x2.q_2 modifier, int changedFlags, int defaultFlags) {
        this.step = step;
        this.showBack = showBack;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.title = title;
        this.errors = errors;
        this.form = form;
        this.values = values;
        this.options = options;
        this.subtitle = subtitle;
        this.onInput=function1;
        this.onAction=function2;
        this.onSelect=function12;
        this.onClose=function02;


        this.onNext=onNext;
        this.onRetry=function03;
        this.modifier=modifier;
        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // Bit 0 of the stored changedFlags is forced on before conversion, for example 6 becomes 7
        // while 7 stays 7; defaultFlags is converted with no bit forced.
        int changed = h2.h_2.updateChangedFlags(this.changedFlags | 1);
        int changed1 = h2.h_2.updateChangedFlags(this.defaultFlags);
        RegistrationComposables.stepScreen(this.step, this.showBack, this.isEnabled, this.isVisible, this.title, this.errors, this.form, this.values, this.options, this.subtitle, this.onInput, this.onAction, this.onSelect, this.onNext, onClose, onRetry, modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
