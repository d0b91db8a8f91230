package app.casino2;

import kotlin.jvm.functions.Function2;

// Wraps the two strings into a lobby action and hands it to the view model; kind selects the action type.
public final class PairDispatcher implements Function2 {
    public final int kind;
    public final CasinoLobbyViewModel2 viewModel;

    public PairDispatcher(CasinoLobbyViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String str = (String) obj;
        String str2 = (String) obj2;
        // Kind 0 sends a CategorySelected action and any other kind sends CategoryRetried. Both
        // arguments must be strings, because the casts above throw otherwise.
        switch (kind) {
            case 0:
                CategorySelected selected = new CategorySelected(str, str2);
                viewModel.handleAction(selected);
                return kotlin.Unit.INSTANCE;
            default:
                CategoryRetried retried = new CategoryRetried(str, str2);
                viewModel.handleAction(retried);
                return kotlin.Unit.INSTANCE;
        }
    }
}
