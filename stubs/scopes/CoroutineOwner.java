// Stand-in for kotlinx.coroutines' ScopeCoroutine under the made-up name scopes.CoroutineOwner: the real one,
// with makeCompletingOnce (internal to kotlinx.coroutines) and afterUndispatched (a hook the served 1.8 does not have: nothing).
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutineOwner extends kotlinx.coroutines.internal.ScopeCoroutine {
    public CoroutineOwner(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void afterUndispatched() {
    }
}
