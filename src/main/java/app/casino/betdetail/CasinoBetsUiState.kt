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

    companion object {
        /** copy as the decompiled lambdas call it: bit n of [mask] keeps field n; the locale is kept. */
        @JvmStatic
        fun `copy$default`(
            s: CasinoBetsUiState, selectedTab: BetsTab?, isLoading: Boolean, isPaginating: Boolean,
            hasError: Boolean, paginationFailed: Boolean, endReached: Boolean, bets: List<CasinoBet>?, mask: Int,
        ) = s.copy(
            selectedTab = if (mask and 1 != 0) s.selectedTab else selectedTab!!,
            isLoading = if (mask and 2 != 0) s.isLoading else isLoading,
            isPaginating = if (mask and 4 != 0) s.isPaginating else isPaginating,
            hasError = if (mask and 8 != 0) s.hasError else hasError,
            paginationFailed = if (mask and 16 != 0) s.paginationFailed else paginationFailed,
            endReached = if (mask and 32 != 0) s.endReached else endReached,
            bets = if (mask and 64 != 0) s.bets else bets!!,
        )
    }
}
