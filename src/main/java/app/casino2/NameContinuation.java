/*
 * Continuation object for CasinoLobbyViewModel.loadCategory, with room for a name string.
 * invokeSuspend stores the resumed value, sets the sign bit of label, and calls loadCategory with
 * a null argument and itself.
 */
package app.casino2;

public final class NameContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final CasinoLobbyViewModel viewModel;

    public NameContinuation(CasinoLobbyViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CasinoLobbyViewModel.loadCategory(this.viewModel, null, this);
    }
}
