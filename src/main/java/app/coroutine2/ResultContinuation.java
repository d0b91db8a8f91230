/*
 * A RestrictedContinuationImpl with no context argument. On resume it rethrows a failed result's
 * exception and otherwise returns the value as it is.
 */
package app.coroutine2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ResultContinuation extends RestrictedContinuationImpl {
    public ResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
