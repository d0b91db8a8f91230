/*
 * Saved coroutine frame for ViewAllViewModel.fetchGames; resuming it re-enters fetchGames with
 * this frame as the last argument.
 */
package app.viewall;

public final class FetchContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedInt;
    public boolean logError;
    public Object result;
    public int label;
    public final ViewAllViewModel this$0;

    public FetchContinuation(ViewAllViewModel viewAllViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewAllViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering, and leaves the low bits as the stored
        // step.
        this.label |= Integer.MIN_VALUE;
        return ViewAllViewModel.fetchGames(this.this$0, null, 0, false, this);
    }
}
