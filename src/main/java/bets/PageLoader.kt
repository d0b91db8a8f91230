package bets

import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import app.casino2.RemoteResult
import casino.CasinoBetPage

/**
 * Loads one bet page at [offsetBefore] and hands the merged result to [apply],
 * ignoring the page when [loadedOffset] no longer matches the merger's offset.
 * Variant 0 requests pages of 20 bets, any other variant pages of 30 games.
 */
class PageLoader(
    private val fetchPage: suspend (pageSize: Int, offset: Int) -> RemoteResult<*>,
    private val merger: BetPageMerger,
    private val offsetBefore: Int,
    private val onFailed: () -> Unit,
    private val loadedOffset: Int,
    private val apply: (MergedBetPage?) -> Unit,
    private val resultList: () -> List<*>?,
    private val variant: Int,
) {

    suspend fun load() {

        // Variant 0 requests 20 items per page and any other variant 30, the same size passed to
        // mergeGames.
        val pageSize = if (variant == 0) 20 else 30

        val page = when (
            val result = fetchPage(pageSize, offsetBefore)
        ) {

            is FetchFailure -> {
                onFailed()
                return
            }

            is FetchSuccess -> result.value
        }

        // A response is dropped without calling apply when loadedOffset no longer equals the
        // merger's offsetDelta, so a late page cannot overwrite newer data.
        if (loadedOffset != merger.offsetDelta)
            return

        // concat
        val merged: MergedBetPage? =
            if (variant == 0) {
                merger.mergePage(resultList(), page as CasinoBetPage)
            } else {
                merger.mergeGames(resultList(), page as List<*>, 30)
            }

        apply(merged)
    }
}
