/*
 * Sends a load to one of two view model fetchers, chosen by whether a category was given when the
 * instance was built.
 */
package app.viewall

import casino.CasinoCategory as Category
import casino.PublisherHolder
import casino.SortState
import kotlinx.coroutines.CoroutineScope

// Without a category the casino group is fetched, otherwise the category's games
internal class LoadGamesFlowLambda(
    private val category: Category?,
    private val viewModel: ViewAllViewModel,
    private val sort: SortState,
    private val publishers: List<String>,
    private val size: Int,
    private val forceReload: Boolean,
) {
    /**
     * Sort and publishers reach only the group branch, while size and forceReload are passed to
     * both.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        if (category == null) {
            viewModel.fetchCasinoGroup(sort, publishers, size, forceReload)
        } else {
            viewModel.fetchGames(category, size, forceReload)
        }
}
