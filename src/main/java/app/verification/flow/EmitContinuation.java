/*
 * Continuation for a suspended WalletGateCollector.emit call: when resumed, it stores the result,
 * flags state and calls emit again with itself.
 */
package app.verification.flow;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WalletGateCollector collector;
    public Object result;
    public int state;

    public EmitContinuation(WalletGateCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so state 1
        // becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
