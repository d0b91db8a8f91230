/*
 * A no-argument callback that acts on an ActionWaiter according to caseIndex. Case 0 and any index
 * other than 0 or 1 dismiss it, and case 1 resumes its suspended continuation with
 * ActionPerformed.
 */
package app.compose;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final ActionWaiter continuation;
    // Selects which action invoke() performs.
    public final int caseIndex;

    public ActionCallback(ActionWaiter continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.continuation.dismiss();
                // Only case 0 returns Boolean.TRUE; the other two branches return Unit.
                return Boolean.TRUE;
            case 1:
                CancellableContinuation cont = this.continuation.continuation;
                // The continuation is resumed only while it is active, so a repeat call, or one
                // made after cancellation, does not resume it a second time.
                if (cont.isActive()) {
                    Result.Companion companion = Result.Companion;
                    cont.resumeWith(ActionResult.ActionPerformed);
                }
                return Unit.INSTANCE;
            default:
                this.continuation.dismiss();
                return Unit.INSTANCE;
        }
    }
}
