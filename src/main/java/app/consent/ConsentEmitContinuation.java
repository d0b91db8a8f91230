/*
 * Holds the suspended state of a collector emit call. On resume it stores the result, flags its
 * label and calls emit again with itself, so emit can pick up its own progress instead of starting
 * a fresh call.
 */
package app.consent;

import app.verification.flow.StageFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageFlowCollector collector;

    public ConsentEmitContinuation(StageFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
