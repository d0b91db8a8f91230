/*
 * Continuation storing the suspended state of KycStatusRepository.queryStatus. On resumption it
 * keeps the value in result, ORs the sign bit into label and calls queryStatus again with itself.
 */
package app.kyc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final KycStatusRepository owner;
    public Object result;
    public int label;

    public ResultContinuation(KycStatusRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryStatus(this);
    }
}
