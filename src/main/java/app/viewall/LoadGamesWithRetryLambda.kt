package app.viewall

import app.util.Retry
import casino.PublisherHolder
import casino.SortState

// Loads another page, logging failures and unexpected responses
internal class LoadGamesWithRetryLambda(
    private val viewModel: ViewAllViewModel,
    private val sort: SortState,
    private val publishers: List<PublisherHolder>,
) {
    /**
     * The two messages separate failures from unexpected responses. Both are tagged with the
     * category slug, and each call builds a fresh loader.
     */
    suspend operator fun invoke(page: Int, pageSize: Int): List<GameMarketHolder> =
        Retry.callWithLogging(
            viewModel.analytics,
            "ViewAllViewModel",
            "Failed to load more games for ${viewModel.categorySlug}",
            "Unexpected response loading more games for ${viewModel.categorySlug}",
            LoadMoreGamesLambda(viewModel, page, pageSize, sort, publishers)
        )
}
