/*
 * Continuation holding the suspended state of StageCollector.emit. On resumption it saves the
 * value in result, sets the sign bit of label and calls emit again with a null item and itself.
 */
package app.kyc;

import app.verification.flow.StageCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final StageCollector owner;
    public int label;
    public Object result;

    public EmitContinuation(StageCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
