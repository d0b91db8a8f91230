/*
 * Flow collector whose classId decides how each emitted value updates the owning ViewAllViewModel.
 * Mode 0 merges a map of follow states into the header held in viewState. Modes 1 and 2 only cast
 * the value and rerun applyFilters when the category is FOLLOWING; mode 1 first calls
 * launchPendingAction, whatever the category. Any other mode passes the SavedChanges map keyed by
 * game id to updateLoaded through a LambdaDispatcher.
 */
package app.viewall;

import casino.CasinoCategory;
import casino.GroupStats;
import casino.PublisherFollowState;

import app.casino2.MarketNumberFormat;

import java.util.Map;

import app.ui.flow.LambdaDispatcher;

import kotlin.Unit;

import app.state.SavedChanges;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SortFilterCollector
implements kotlinx.coroutines.flow.FlowCollector {
    public final int classId;
    public final ViewAllViewModel owner;

    public SortFilterCollector(ViewAllViewModel viewAllViewModel, int n) {
        this.classId = n;
        this.owner = viewAllViewModel;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0: {
                Map followStates = (Map) object;
                MutableStateFlow viewState = this.owner.viewState;
                Object expected;
                ViewAllUiState state;
                PublisherHeader updatedHeader;
                // Merge the latest follow state into the header, retrying until the swap succeeds
                do {
                    Object value;
                    // Each retry reads viewState again, so a write made meanwhile is merged into
                    // rather than lost; compareAndSet succeeds only while the value is still the
                    // one read here.
                    expected = value = viewState.getValue();
                    state = (ViewAllUiState) value;
                    PublisherHeader header = state.header;
                    if (header != null) {
                        // The lookup uses header.id; a publisher missing from the map gets a new
                        // PublisherFollowState, so the rebuilt header never holds a null follow
                        // state.
                        PublisherFollowState follow = (PublisherFollowState) followStates.get(header.id);
                        if (follow == null) {
                            follow = new PublisherFollowState();
                        }
                        String id = header.id;
                        String name = header.name;
                        String logoUrl = header.logoUrl;
                        GroupStats stats = header.stats;
                        MarketNumberFormat numberFormat = header.numberFormat;
                        updatedHeader = new PublisherHeader(id, name, logoUrl, stats, numberFormat, follow);
                    } else {
                        // With no header there is nothing to merge, and the copy keeps the header
                        // null.
                        updatedHeader = null;
                    }
                } while (!viewState.compareAndSet(expected,
                        state.copy(state.getTitle(), state.getSort(), state.getKind(), state.getPublishers(), state.getSelectedPublisherIds(), state.content, state.getSortable(), updatedHeader)));
                return Unit.INSTANCE;
            }
            // The value must be a Boolean because of the cast, yet true and false lead to the same
            // calls.
            case 1: {
                ((Boolean) object).getClass();
                ViewAllViewModel viewModel = this.owner;
                viewModel.launchPendingAction();
                if (viewModel.categoryType == CasinoCategory.FOLLOWING) {
                    viewModel.applyFilters();
                }
                return Unit.INSTANCE;
            }
            // The number is read as a long and dropped, so every emission runs the same check.
            case 2: {
                ((Number) object).longValue();
                ViewAllViewModel viewModel = this.owner;
                if (viewModel.categoryType == CasinoCategory.FOLLOWING) {
                    viewModel.applyFilters();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map byGameId = ((SavedChanges) object).byGameId;
                ViewAllViewModel viewModel = this.owner;
                viewModel.updateLoaded((kotlin.jvm.functions.Function1) new LambdaDispatcher(13, viewModel, byGameId));
                return Unit.INSTANCE;
            }
        }
    }
}
