/*
 * Resumes CollectorDispatch.invokeSuspend after a suspension, holding its owner, a step label and
 * the value delivered on resume.
 */
package app.webview;

import app.injection.CollectorDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final CollectorDispatch owner;
    public int label;
    public Object result;

    public ResultContinuation(CollectorDispatch flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        this.result = obj;
        // Sets the sign bit of label, then re-enters the owner's invokeSuspend with false and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        invokeSuspend = this.owner.invokeSuspend(false, this);
        return invokeSuspend;
    }
}
