/*
 * Receives flow values on behalf of a GameDetailViewModel and turns them into state changes, with
 * classId choosing one of three behaviours. Id 0 merges saved changes into the content state, id 1
 * forwards a map through updateState, and any other id reads a number and may restart sync.
 */
package app.gamedetail;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import session.AppSession;

import app.state.SavedChanges;

import app.ui.flow.MapState;

import kotlin.Unit;

public final class StateCollector implements FlowCollector {

    public final int classId;
    public final GameDetailViewModel owner;

    public StateCollector(final GameDetailViewModel owner, final int label) {
        this.classId = label;
        this.owner = owner;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final int classId = this.classId;

        switch (classId) {
            case 0:
                Map map3 = (Map) ((SavedChanges) o).byGameId;
                MutableStateFlow stateFlow = this.owner.get_uiState();
                Object value;
                GameDetailState viewState2;
                // Read-modify-compareAndSet loop: if another writer changes the state between
                // getValue and compareAndSet, the loop reads again and reapplies ownership, so no
                // concurrent update is overwritten. A state that is not Content is written back as
                // it is, which ends the loop.
                do {
                    value = stateFlow.getValue();
                    GameDetailState viewState = (GameDetailState) value;
                    viewState2 = viewState;
                    Object content = null;

                    if (viewState instanceof Content) {
                        content = (Content) viewState;
                    }
                    Object viewState3 = (Object) content;
                    if ((Content) viewState3 != null) {
                        viewState2 = this.owner.applyOwnership((Content) viewState3, map3);
                    }
                } while (!stateFlow.compareAndSet(value, viewState2));
                break;
            case 1:
                // The emitted value must be a Map, and it is wrapped together with the constant 9.
                MapState mapState3 = new MapState(9, (Map) o);
                this.owner.updateState(mapState3);
                break;
            default:
                ((Number) o).longValue();
                final GameDetailViewModel viewmodel2 = this.owner;
                final AppSession sessionManager3 = viewmodel2.settingsState;
                // Sync restarts only when the session reports logged in and the UI state is
                // already Content; any other state is left alone.
                if ((Boolean) sessionManager3.getLoggedInFlow().getValue() && viewmodel2.uiState.getValue() instanceof Content) {
                    viewmodel2.restartSync(true);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
