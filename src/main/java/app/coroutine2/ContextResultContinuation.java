package app.coroutine2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class ContextResultContinuation extends wk.c_2 {
    public ContextResultContinuation(CoroutineContext coroutineContext, uk.d_2 continuation) {
        super(coroutineContext, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Same as ResultContinuation, but keeps the given coroutine context.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
