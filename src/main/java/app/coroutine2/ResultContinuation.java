package app.coroutine2;

import kotlin.ResultKt;

import wk.g_2;

public final class ResultContinuation extends g_2 {
    public ResultContinuation(uk.d_2 continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result; otherwise passes the value through unchanged.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
