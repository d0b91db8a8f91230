/*
 * Forwards changes of a login boolean flow into GameDetailViewModel. The shared BooleanRef holds
 * the last seen value, so repeated values are dropped.
 */
package app.gamedetail

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Mirrors a global signed-in flag into the view-model. */
class BooleanFlowCollector(
    private val flag: Ref.BooleanRef,
    private val viewModel: GameDetailViewModel,
 ) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value != flag.element) {
            flag.element = value
            viewModel.updateState { state -> state.copy(isLoggedIn = value) }
            // Publisher games and sync restart only once Content is showing, because during
            // loading or on error there is nothing to refresh.
            if (viewModel.uiState.value is Content) {
                viewModel.loadPublisherGames()
                viewModel.restartSync(value)
            }
        }
    }
 }
