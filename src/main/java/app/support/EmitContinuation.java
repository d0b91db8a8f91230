/*
 * Suspension state for ValueCollector.emit. invokeSuspend records the resumed result, sets the
 * sign bit of label, and calls emit again with this continuation. Kotlin's coroutine machinery
 * uses that flag to tell a resumption from a first call.
 */
package app.support;

import app.verification.flow.ValueCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public EmitContinuation(ValueCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
