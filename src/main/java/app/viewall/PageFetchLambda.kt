package app.viewall

import casino.CasinoCategory as Category

// Loads the next page of a category, starting at the current pagination offset
internal class PageFetchLambda(
    private val viewModel: ViewAllViewModel,
    private val category: Category,
    private val pageSize: Int,
) {
    /**
     * The offset is read on each call, not at construction, so every call follows the latest
     * pagination state.
     */
    suspend operator fun invoke(): List<GameMarketHolder> =
        viewModel.gamesUseCase.getGamesForCategory(
            category = category.games,
            limit = pageSize,
            offset = viewModel.paginationState.offset,
        )
}
