/*
 * Suspension state for CollectorDispatch.dispatch: on resume it stores the value, flags label and
 * calls dispatch again with this continuation.
 */
package app.webview2;

import app.injection.CollectorDispatch;

public final class PolicyCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CollectorDispatch this$0;

    public int label;
    public Object result;

    public PolicyCheckContinuation(CollectorDispatch collectorDispatch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collectorDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The false argument is fixed for every resumption from this continuation.
        return this.this$0.dispatch(false, this);
    }
}
