/*
 * Fetches one page of games at an explicit limit and offset, using the category games use case
 * when a category type is set and the casino group otherwise.
 */
package app.viewall

import casino.PublisherHolder
import casino.SortState

// Loads another page from the category if one is set, otherwise from the casino group
internal class LoadMoreGamesLambda(
    private val viewModel: ViewAllViewModel,
    private val limit: Int,
    private val offset: Int,
    private val sort: SortState,
    private val publishers: List<String>,
) : suspend () -> List<GameMarketHolder> {
    override suspend fun invoke(): List<GameMarketHolder> {
        // categoryType is read at invoke time, so the branch follows its current value.
        val category = viewModel.categoryType
        if (category != null) {
            return viewModel.gamesUseCase.getGamesForCategory(
                category = category.games,
                limit = limit,
                offset = offset,
            )
        } else {
            // Sort and publishers only affect this branch.
            val result: casino.CasinoGroup? = viewModel.casinoGroupUseCase.loadGroup(
                viewModel.categorySlug,
                limit,
                offset,
                sort,
                publishers
            )
            // A missing group is logged but not thrown, so paging ends quietly.
            if (result == null) {
                viewModel.analytics.log(
                    "ViewAllViewModel",
                    "Casino group=${viewModel.categorySlug} disappeared mid-pagination"
                )
            }
            // A null group becomes an empty list, so the caller receives no games rather than an
            // error.
            return result?.games ?: emptyList()
        }
    }
}
