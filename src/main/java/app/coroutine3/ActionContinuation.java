/*
 * Holds the suspended state of EmailVerifyRepository.confirmCode: on resume it stores the outcome
 * and calls confirmCode again with itself as the continuation.
 */
package app.coroutine3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final EmailVerifyRepository owner;

    public ActionContinuation(EmailVerifyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.confirmCode(null, this);
    }
}
