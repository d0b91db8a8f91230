/*
 * Holds the suspended state of BalanceViewModel.fetchBalance: on resume it stores the outcome and
 * calls fetchBalance on the owner again with itself.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final BalanceViewModel owner;

    public ProcessStepContinuation(BalanceViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchBalance(this);
    }
}
