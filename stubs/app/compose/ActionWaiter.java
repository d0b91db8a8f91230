// Stand-in for material3's SnackbarHostState.SnackbarDataImpl under the made-up name app.compose.ActionWaiter:
// the shown snackbar's data; showSnackbar waits on continuation until an action or a dismiss resumes it.
package app.compose;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;
import kotlinx.coroutines.CancellableContinuation;

public final class ActionWaiter implements SnackbarData {
    public final SnackbarVisuals visuals;
    public final CancellableContinuation continuation;

    public ActionWaiter(SnackbarVisuals visuals, CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return visuals;
    }

    @Override
    public void performAction() {
        if (continuation.isActive()) continuation.resumeWith(ActionResult.ActionPerformed);
    }

    @Override
    public void dismiss() {
        if (continuation.isActive()) continuation.resumeWith(ActionResult.Dismissed);
    }
}
