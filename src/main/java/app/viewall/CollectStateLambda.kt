package app.viewall

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

// Collects one of the view model's source flows; [kind] picks which
internal class CollectStateLambda(
    private val viewModel: ViewAllViewModel,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 3 also receive the current value. Kinds 1 and 2 drop it, so only later
        // changes reach the collector.
        when (kind) {
            0 -> viewModel.publisherUseCase.state.collect(SortFilterCollector(viewModel, 0))
            1 -> {
                // Skips the current value and reacts only to later ones
                val flow = viewModel.subscriptionFlow.loggedInFlow.drop(1)
                flow.collect(SortFilterCollector(viewModel, 1))
            }
            2 -> {
                // As with the login flow, the current version is skipped.
                val flow = viewModel.publisherUseCase.versionState.drop(1)
                flow.collect(SortFilterCollector(viewModel, 2))
            }
            else -> viewModel.savedGamesRepository.savedChanges.collect(SortFilterCollector(viewModel, 3))
        }
    }
}
