/*
 * Holds the resume state for StageCollector.emit: when resumed, it stores the result, flags label
 * and calls emit again, passing itself.
 */
package analytics2;

import app.verification.flow.StageCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the collector's emit call.
 */
public final class EmitContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final StageCollector flow;


    public EmitContinuation(final StageCollector flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }


        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the sign bit marks this call as a resumption, so emit reuses this
            // continuation instead of starting fresh.
            this.label |= Integer.MIN_VALUE;
            return this.flow.emit(null, this);
        }
}
