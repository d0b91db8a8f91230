package app.viewall

import casino.Category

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
        viewModel.casinoGroupUseCase.getGamesForCategory(
            category = category,
            count = pageSize,
            offset = viewModel.paginationState.offset,
        )
}
