// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its names wk.SuspendLambda and wk.i_2
// (also suspending., internal., lambda., continuations.SuspendLambda and app.coroutines.SuspendBlock): a real ContinuationImpl and SuspendFunction with
// the lambda's arity, as the library's SuspendLambda is. It leaves out the library class's generic
// FunctionBase<Object> so that the decompiled subclasses, which implement the raw Function2, compile; their
// arity then comes from that FunctionN interface.
package wk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "SuspendLambda(arity=" + arity + ")" : super.toString();
    }
}
