/*
 * Function0 callbacks bound to a CasinoBetsViewModel. Variants 0 to 2 dispatch
 * LoadFirstPageAction, RetryAction and RefreshAction, and 3 returns the selected tab from the
 * current state. Any other value updates two flags in the state flow.
 */
package app.casino.betdetail;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BetsViewModelLambda implements Function0 {
    public final int variant;
    public final CasinoBetsViewModel viewModel;

    public BetsViewModelLambda(CasinoBetsViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.dispatch(LoadFirstPageAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dispatch(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dispatch(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((CasinoBetsUiState) this.viewModel.stateFlow.getValue()).selectedTab;
            default:
                MutableStateFlow stateFlow2 = this.viewModel.stateFlow;
                // Mask 235 clears bits 2 and 4, so the copy writes false to slot 2 and true to
                // slot 4 and keeps every other field. A failed compareAndSet repeats the copy from
                // the newer state.
                Object value;
                // retry until the compare-and-set on the state wins
                while (!stateFlow2.compareAndSet(value = stateFlow2.getValue(), CasinoBetsUiState.copy$default(
          (CasinoBetsUiState) value,
          null, false, false, false, true, false, null, 235))) {}
                return Unit.INSTANCE;
        }
    }

}
