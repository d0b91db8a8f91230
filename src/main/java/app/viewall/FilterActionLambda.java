/*
 * Turns a ViewAllViewModel and an integer action code into a no-argument callback. Codes 0 to 3
 * each forward a fixed singleton event to onEvent. Code 4 reads the games currently held in the
 * view state, and every other code rewrites that state in place. The view model's viewState flow
 * is the only state touched, and it is read at the moment invoke runs, not when the callback is
 * built.
 */
package app.viewall;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterActionLambda implements Function0 {
    /**
     * Selects the branch in invoke; every value above 4 takes the default branch.
     */
    public final int action;
    public final ViewAllViewModel viewModel;

    public FilterActionLambda(ViewAllViewModel viewAllViewModel, int i) {
        this.action = i;
        this.viewModel = viewAllViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        int i = this.action;
        ViewAllViewModel viewAllViewModel = this.viewModel;
        switch (i) {
            case 0:
                viewAllViewModel.onEvent(FilterLoadEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                viewAllViewModel.onEvent(FilterClearEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 2:
                viewAllViewModel.onEvent(FilterApplyEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 3:
                viewAllViewModel.onEvent(FilterResetEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 4:
                // Returns the live games list, or an empty list while content is not a
                // LoadedState, so callers never get null.
                ContentState contentState = ((ViewAllUiState) viewAllViewModel.viewState.getValue()).content;
                LoadedState loadedState = contentState instanceof LoadedState ? (LoadedState) contentState : null;
                List list = loadedState != null ? loadedState.games : null;
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                return list;
            default:
                MutableStateFlow stateFlow = viewAllViewModel.viewState;
                Object value;
                ViewAllUiState viewAllUiState;
                // Read, copy, compareAndSet loop: if another writer replaces the state between
                // getValue and compareAndSet, the loop retries on the newer value instead of
                // overwriting it. Only LoadedState content is copied, with its second field set to
                // false and games and endReached kept. Any other content is written back
                // unchanged.
                do {
                    value = stateFlow.getValue();
                    viewAllUiState = (ViewAllUiState) value;
                    ContentState contentState2 = viewAllUiState.content;
                    LoadedState loadedState2 = contentState2 instanceof LoadedState ? (LoadedState) contentState2 : null;
                    if (loadedState2 != null) {
                        viewAllUiState = viewAllUiState.copy(viewAllUiState.getTitle(), viewAllUiState.getSort(), viewAllUiState.getKind(), viewAllUiState.getPublishers(), viewAllUiState.getSelectedPublisherIds(), loadedState2.copy(loadedState2.games, false, loadedState2.getEndReached()), viewAllUiState.getSortable(), viewAllUiState.header);
                    }
                } while (!stateFlow.compareAndSet(value, viewAllUiState));
                return Unit.INSTANCE;
        }
        return unit;
    }
}
