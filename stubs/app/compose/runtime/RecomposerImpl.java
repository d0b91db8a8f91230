// Stand-in for Compose runtime's Recomposer under the made-up name app.compose.runtime.RecomposerImpl:
// its state lock, state flow, snapshot invalidations and the work continuation.
package app.compose.runtime;

public class RecomposerImpl {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final app.collections.ItemBag snapshotInvalidations = new app.collections.ItemBag();
    public app.coroutine.impl.ResumableContinuation workContinuation;

    /** Takes the continuation waiting for work (null when none waits). */
    public Object takeContinuation() {
        Object c = workContinuation;
        workContinuation = null;
        return c;
    }
}
