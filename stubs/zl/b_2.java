// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the shrunk name zl.b_2: the
// waiter a lock resumes (the served continuation and the owner it locks for).
package zl;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation cont;
    public final Object owner;

    public b_2(CancellableContinuation cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
