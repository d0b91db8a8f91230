/*
 * Resumes VerificationFlowCollector.emit after a suspension. It keeps the collector it belongs to,
 * a step label and the value delivered on resume.
 */
package app.casino2;

import app.verification.flow.VerificationFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LobbyEmitContinuation extends ContinuationImpl {
    public final VerificationFlowCollector collector;
    public int label;
    public Object result;

    public LobbyEmitContinuation(VerificationFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emit;
        this.result = obj;
        // Sets the sign bit of label, then calls emit again with a null value and this
        // continuation, so emit works from what this object holds.
        this.label |= Integer.MIN_VALUE;
        emit = this.collector.emit(null, this);
        return emit;
    }
}
