/*
 * Holds the paused state of EmptyNavArgument.emit; on resume it records the result and calls emit
 * again with this continuation.
 */
package app.registration3;

import app.navigation.EmptyNavArgument;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmptyNavArgument this$0;

    public FlowCollectContinuation(EmptyNavArgument emptyNavArgument, Continuation continuation) {
        super(continuation);
        this.this$0 = emptyNavArgument;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's top bit is set first and the value passed is null, so the resumed emit call
        // reads its progress from result and label here.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
