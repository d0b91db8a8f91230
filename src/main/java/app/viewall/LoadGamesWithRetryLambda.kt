/*
 * Wraps one LoadMoreGamesLambda call in runLoggingFailures, tagging log entries with the view
 * model's name and category slug, and returns its RemoteResult.
 */
package app.viewall

import casino.ui.runLoggingFailures
import casino.PublisherHolder
import casino.SortState

// Loads another page, logging failures and unexpected responses
internal class LoadGamesWithRetryLambda(
    private val viewModel: ViewAllViewModel,
    private val sort: SortState,
    private val publishers: List<String>,
) {
    /**
     * Limit and offset come with each call, while sort and publishers stay fixed at construction,
     * so one instance can load several pages.
     */
    suspend operator fun invoke(limit: Int, offset: Int): app.casino2.RemoteResult<List<GameMarketHolder>> =
        runLoggingFailures(
            viewModel.analytics,
            "ViewAllViewModel",
            "Failed to load more games for ${viewModel.categorySlug}",
            "Unexpected response loading more games for ${viewModel.categorySlug}",
            LoadMoreGamesLambda(viewModel, limit, offset, sort, publishers)
        )
}
