/*
 * Helpers for starting and resuming coroutines. createCoroutineUnintercepted builds a continuation
 * that will run a two-argument block with a receiver. intercepted swaps a continuation for its
 * intercepted form where one exists.
 */
package app.coroutine2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineIntrinsicsKt {
    /**
     * A block that is already a BaseContinuationImpl builds its own coroutine through create. Any
     * other block is wrapped, and the wrapper calls the block with the receiver on its first
     * resume.
     */
    public static final kotlin.coroutines.Continuation createCoroutineUnintercepted(Function2 function2, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        if (function2 instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) function2).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        // The context is compared by identity with EmptyCoroutineContext.INSTANCE. The empty
        // context gets the restricted ScopedBlockContinuation; any other context gets
        // ScopedBlockContextContinuation, which carries that context.
        return context == EmptyCoroutineContext.INSTANCE ? new ScopedBlockContinuation(function2, completion, receiver) : new ScopedBlockContextContinuation(completion, context, function2, receiver);
    }

    public static final kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        // A continuation that is not kotlin.coroutines.jvm.internal.ContinuationImpl, or a null intercepted result, returns the input
        // unchanged.
        kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl = continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl ? (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }
        return continuation;
    }
}
