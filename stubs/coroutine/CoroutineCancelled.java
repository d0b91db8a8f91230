// Stand-in for kotlinx.coroutines' TimeoutCancellationException (final in the served library) under the
// made-up name coroutine.CoroutineCancelled: owner is the coroutine that timed out.
package coroutine;

import java.util.concurrent.CancellationException;

public class CoroutineCancelled extends CancellationException {
    public final transient kotlinx.coroutines.Job owner;

    public CoroutineCancelled(String message, kotlinx.coroutines.Job owner) {
        super(message);
        this.owner = owner;
    }
}
