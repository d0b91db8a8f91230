// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name ql.k: wraps the real one.
// t = initCancellability, v = invokeOnCancellation, s = getResult, k = cancel.
package ql;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Forwards calls to a wrapped CancellableContinuationImpl; implements only Continuation, whereas
 * the real class is also a CancellableContinuation.
 */
public final class k<T> implements Continuation<T> {
    private final CancellableContinuationImpl<T> real;

    public k(int resumeMode, Continuation<? super T> delegate) {
        this.real = new CancellableContinuationImpl<>((Continuation<T>) delegate, resumeMode);
    }

    public void t() {
        real.initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void v(Function1<? super Throwable, ?> handler) {
        real.invokeOnCancellation((Function1) handler);
    }

    public Object s() {
        return real.getResult();
    }

    public boolean k(Throwable cause) {
        return real.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
