/*
 * Holds the suspended state of DataReceiver.receive as a coroutine continuation. Each resumption
 * saves the delivered value in result, sets the sign bit of label and re-enters receive with
 * itself.
 */
package app.kyc;

import kotlin.coroutines.Continuation;
import store.DataReceiver;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public final DataReceiver owner;
    public int label;
    public Object result;

    public ReceiveContinuation(DataReceiver owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
