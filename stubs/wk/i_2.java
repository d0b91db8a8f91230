// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name wk.i_2; a subclass of the
// real one, so the blocks built on it run as real suspend lambdas.
package wk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
