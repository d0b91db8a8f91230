/*
 * Holds the suspended state of the static BalanceViewModel.observeBalance: on resume it stores the
 * outcome and re-enters it with the owner and itself.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunStepContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final BalanceViewModel owner;

    public RunStepContinuation(BalanceViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return BalanceViewModel.observeBalance(this.owner, this);
    }
}
