/*
 * A ContinuationImpl bound to a given context. When resumed, it rethrows the exception of a failed
 * result and otherwise returns the result value unchanged.
 */
package app.coroutine2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class ContextResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContextResultContinuation(CoroutineContext coroutineContext, kotlin.coroutines.Continuation continuation) {
        super(continuation, coroutineContext);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
