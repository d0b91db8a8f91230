/*
 * A zero-argument callback that sends one of two fixed actions to CasinoLobbyViewModel2: target 0
 * sends Refresh, and any other value sends ClearSelection.
 */
package app.casino2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LobbyNavigationLambda implements Function0 {
    /**
     * The selector is chosen at construction. Only 0 is special, so 1 and -5 both clear the
     * selection.
     */
    public final int navigationTarget;
    public final CasinoLobbyViewModel2 viewModel;

    public LobbyNavigationLambda(CasinoLobbyViewModel2 viewModel, int navigationTarget) {
        this.navigationTarget = navigationTarget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.navigationTarget) {
            case 0:
                this.viewModel.handleAction(Refresh.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleAction(ClearSelection.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
