/*
 * The empty-context counterpart of ScopedBlockContextContinuation, built on
 * RestrictedContinuationImpl. It runs the same three-step sequence: call the block with
 * outerCompletion as receiver, return the block's result, then refuse any further resume.
 */
package app.coroutine2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class ScopedBlockContinuation extends RestrictedContinuationImpl {
    public final Function2 block;
    /**
     * 0 before the block runs, 1 while its result is pending, 2 after it is returned.
     */
    public int label;
    public final kotlin.coroutines.Continuation outerCompletion;

    public ScopedBlockContinuation(Function2 function2, kotlin.coroutines.Continuation completion, kotlin.coroutines.Continuation outerCompletion) {
        super(completion);
        this.block = function2;
        this.outerCompletion = outerCompletion;
    }

    @Override
    public Object invokeSuspend(Object result) {
        int state = this.label;
        if (state == 0) {
            // The label advances first, so a failure thrown here or by the block never leads to
            // the block running twice.
            this.label = 1;
            ResultKt.throwOnFailure(result);
            fl.b0_2.c(2, this.block);
            // A suspending block's result arrives later through the label 1 branch.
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
