/*
 * Runs a reset-then-act sequence for a stored callback: both kinds set the holder to false and
 * then invoke the callback, so the callback already sees the holder cleared.
 */
package app.consent;

import runtime.CallbackHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndInvokeLambda implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final CallbackHolder state;

    public ResetAndInvokeLambda(Function0 function0, CallbackHolder callbackHolder, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = callbackHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
