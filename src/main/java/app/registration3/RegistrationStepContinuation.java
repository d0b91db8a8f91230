/*
 * Holds the paused state of StepHandler.cancel; on resume it stores the result and calls cancel
 * again with this continuation, which also keeps a RegistrationStepModel in L$0.
 */
package app.registration3;

import app.selection.StepHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationStepContinuation extends ContinuationImpl {
    /**
     * Slot for the RegistrationStepModel that must outlive the suspension; nothing in this class
     * fills it.
     */
    public RegistrationStepModel L$0;
    public Object result;
    public int label;
    public final StepHandler this$0;

    public RegistrationStepContinuation(StepHandler stepHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = stepHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.cancel(null, this);
    }
}
