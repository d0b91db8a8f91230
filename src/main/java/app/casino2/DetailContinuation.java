/*
 * Continuation object for CasinoLobbyViewModel.loadPublishers. invokeSuspend records the value the
 * coroutine resumed with, sets the sign bit of label, and calls loadPublishers again with a null
 * request and this object as its continuation.
 */
package app.casino2;

public final class DetailContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public data.LobbyRequest request;
    public Object result;
    public int label;
    public final CasinoLobbyViewModel viewModel;

    public DetailContinuation(CasinoLobbyViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CasinoLobbyViewModel.loadPublishers(this.viewModel, null, this);
    }
}
