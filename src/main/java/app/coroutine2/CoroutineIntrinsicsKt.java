package app.coroutine2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineIntrinsicsKt {
    public static final uk.d_2 createCoroutineUnintercepted(Function2 function2, uk.d_2 receiver, uk.d_2 completion) {
        // Blocks that are wk.a build their own continuation; others get a wrapper.
        if (function2 instanceof wk.a) {
            return ((wk.a) function2).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        // An empty context picks the context-free wrapper; any other context is kept.
        return context == EmptyCoroutineContext.INSTANCE ? new ScopedBlockContinuation(function2, completion, receiver) : new ScopedBlockContextContinuation(completion, context, function2, receiver);
    }

    public static final uk.d_2 intercepted(uk.d_2 continuation) {
        // A continuation that is not wk.c_2, or a null intercepted result, returns the input
        // unchanged.
        wk.c_2 continuationImpl = continuation instanceof wk.c_2 ? (wk.c_2) continuation : null;
        if (continuationImpl != null) {
            uk.d_2<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }
}
