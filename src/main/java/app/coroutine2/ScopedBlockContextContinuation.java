/*
 * A state machine built by createCoroutineUnintercepted when the completion's context is not
 * empty. Its first resume calls the stored block with outerCompletion as receiver and itself as
 * continuation. Its second resume returns the block's result, and any later resume throws.
 */
package app.coroutine2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedBlockContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Function2 block;
    /**
     * 0 until the block is called, 1 while its result is awaited, 2 once that result has been
     * returned.
     */
    public int label;
    public final kotlin.coroutines.Continuation outerCompletion;

    public ScopedBlockContextContinuation(kotlin.coroutines.Continuation continuation, CoroutineContext coroutineContext, Function2 function2, kotlin.coroutines.Continuation outerCompletion) {
        super(continuation, coroutineContext);
        this.block = function2;
        this.outerCompletion = outerCompletion;
    }

    @Override
    public Object invokeSuspend(Object result) {
        int state = this.label;
        if (state == 0) {
            // The label moves forward before throwOnFailure and the block call. If either throws,
            // a later resume does not rerun the block.
            this.label = 1;
            ResultKt.throwOnFailure(result);
            fl.b0_2.c(2, this.block);
            // If the block suspends, its eventual result comes back through a second resume and
            // the label 1 branch.
            return this.block.invoke(this.outerCompletion, this);
        }
        if (state == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
