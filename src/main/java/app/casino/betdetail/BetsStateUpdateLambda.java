/*
 * Function1 callbacks bound to a CasinoBetsViewModel. Variant 0 dispatches SelectTabAction for the
 * given BetsTab. Any other variant merges a loaded MergedBetPage into the view model's state flow.
 */
package app.casino.betdetail;

import java.util.ArrayList;

import bets.MergedBetPage;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BetsStateUpdateLambda implements Function1 {
    public final int variant;
    public final CasinoBetsViewModel viewModel;

    public BetsStateUpdateLambda(CasinoBetsViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                this.viewModel.dispatch(new SelectTabAction((BetsTab) p0));
                return Unit.INSTANCE;
            default:
                MergedBetPage page = (MergedBetPage) p0;
                MutableStateFlow stateFlow = this.viewModel.stateFlow;
                Object obj;
                CasinoBetsUiState state;
                ArrayList bets;
                // retry until the compare-and-set on the state wins
                do {
                    Object value;
                    obj = value = stateFlow.getValue();
                    state = (CasinoBetsUiState) value;
                    // Mask 159 clears only bits 5 and 6, so the first copy keeps every field
                    // except those two slots, which take page.endReached and the page's bets. Mask
                    // 251 then changes only slot 2, to false. If another writer changed the state
                    // after getValue, compareAndSet fails and the merge is rebuilt from the fresh
                    // value.
                    bets = page.bets;
                } while (!stateFlow.compareAndSet(obj, CasinoBetsUiState.copy$default(
                    CasinoBetsUiState.copy$default(
                        state,
                        null, false, false, false, false, page.endReached, bets, 159),
                    null, false, false, false, false, false, null, 251)));
                return Unit.INSTANCE;
        }
    }

}
