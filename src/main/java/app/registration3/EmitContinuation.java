/*
 * Carries a suspended VerificationCollector.emit call: on resume it saves the incoming result and
 * hands this object back to emit.
 */
package app.registration3;

import app.verification.flow.VerificationCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VerificationCollector this$0;

    public EmitContinuation(VerificationCollector verificationCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = verificationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before the call and the value argument is null, so emit
        // resumes from the fields kept here.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
