/*
 * Fetches one casino group page for the view model's category slug, passing the size, sort and
 * publishers fixed at construction through to the group use case.
 */
package app.viewall

import casino.CasinoGroup
import casino.PublisherHolder
import casino.SortState

// Loads the casino group page starting at the current pagination offset
internal class FetchGamesPageLambda(
    private val viewModel: ViewAllViewModel,
    private val size: Int,
    private val sort: SortState,
    private val publishers: List<String>,
) {
    /**
     * The offset is read when invoked, not when built; a null group is passed straight back.
     */
    suspend operator fun invoke(): CasinoGroup? =
        viewModel.casinoGroupUseCase.loadGroup(
            viewModel.categorySlug,
            size,
            viewModel.paginationState.offset,
            sort,
            publishers,
        )
}
