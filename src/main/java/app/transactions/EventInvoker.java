/*
 * A no-argument callback that forwards one fixed value to the stored Function1 and returns
 * Unit.INSTANCE. The variant picks the value: null for 0, game-detail events for 1 to 6, f0_2.a
 * for 7, ContactSupport.a for 8, and RequestPasswordReset.a for every other value.
 */
package app.transactions;

import app.gamedetail.Dismiss;
import app.gamedetail.PlayDemo;
import app.gamedetail.PlayReal;
import app.gamedetail.Reload;
import app.gamedetail.ToggleSave;
import app.password.RequestPasswordReset;
import app.support.ContactSupport;

import kotlin.Unit;
import kotlin.collections.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventInvoker implements Function0 {
    /**
     * Variants 1 and 5 both send PlayDemo.INSTANCE, so either number yields the same event.
     */
    public final int variant;
    public final Function1 onEvent;

    public EventInvoker(Function1 function1, int i) {
        this.variant = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function1 function1 = this.onEvent;
        switch (i) {
            case 0:
                // Variant 0 sends null, so the receiving Function1 must accept a null argument.
                function1.invoke(null);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(PlayDemo.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(PlayReal.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(ToggleSave.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(Dismiss.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(PlayDemo.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                function1.invoke(Reload.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(f0_2.a);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(ContactSupport.a);
                return Unit.INSTANCE;
            default:
                function1.invoke(RequestPasswordReset.a);
                return Unit.INSTANCE;
        }
    }
}
