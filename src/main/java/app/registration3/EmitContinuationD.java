/*
 * Resumption frame for MappedCollector.emit. invokeSuspend saves the resume value and calls emit
 * again with a null value and this frame, so emit recovers its progress from this object.
 */
package app.registration3;

import app.verification.flow.MappedCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationD extends ContinuationImpl {
    /**
     * Overwritten on every resume and not checked for failure here.
     */
    public Object result;
    public int flags;

    public final MappedCollector collector;

    public EmitContinuationD(MappedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
