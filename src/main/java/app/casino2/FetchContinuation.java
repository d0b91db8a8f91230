/*
 * Continuation object for CasinoLobbyViewModel.updateLobby. Next to result and label it can hold a
 * LobbyState and two Deferred tasks. invokeSuspend stores the resumed value, sets the sign bit of
 * label, and calls updateLobby again with nulls for its four value arguments and itself as the
 * continuation.
 */
package app.casino2;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LobbyState state;
    public kotlinx.coroutines.Deferred firstTask;
    public kotlinx.coroutines.Deferred secondTask;
    public Object result;
    public int label;
    public final CasinoLobbyViewModel viewModel;

    public FetchContinuation(CasinoLobbyViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CasinoLobbyViewModel.updateLobby(this.viewModel, null, null, null, null, this);
    }
}
