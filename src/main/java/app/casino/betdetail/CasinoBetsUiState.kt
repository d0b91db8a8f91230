package app.casino.betdetail

import casino.BetStatus
import casino.CasinoBet
import java.util.Locale

/** Bets list screen state. */
data class CasinoBetsUiState(
    @JvmField val selectedTab: BetsTab,
    /** The first page is loading. */
    @JvmField val isLoading: Boolean,
    /** A further page is being fetched. */
    val isPaginating: Boolean,
    @JvmField val hasError: Boolean,
    val paginationFailed: Boolean,
    val endReached: Boolean,
    val bets: List<CasinoBet>,
    val marketLocale: Locale,
) {
    /** Nothing is loading, nothing failed and more pages may follow. */
    val isIdle: Boolean
        get() = !isLoading && !isPaginating && !endReached && !hasError && !paginationFailed

    /** Bets of the selected tab, in display order. */
    @JvmField val visibleBets: List<CasinoBet> =
        bets.filter { bet ->
            when (selectedTab) {
                // Anything not IN_PROGRESS counts as settled, so each bet appears in exactly one
                // of the two tabs.
                BetsTab.SETTLED -> bet.outcome != BetStatus.IN_PROGRESS
                // The tab filter is recomputed from the bets, so switching tabs needs no fetch.
                BetsTab.IN_PROGRESS -> bet.outcome == BetStatus.IN_PROGRESS
            }
        }.sortedWith(byNewestFirstNullsLast(CasinoBetComparator()))
}
