package bets

import casino.CasinoBetPage

/**
 * Merges a freshly loaded page into the list loaded so far. [offsetDelta] is the server offset the
 * next page starts at, so a page loaded for an older offset can be told apart and dropped.
 */
interface BetPageMerger {
    val offsetDelta: Int

    /** [loaded] followed by the bets of [page]; null when nothing changes. */
    fun mergePage(loaded: List<*>?, page: CasinoBetPage): MergedBetPage?

    /** [loaded] followed by the games of [page], a page of at most [pageSize] games; null when nothing changes. */
    fun mergeGames(loaded: List<*>?, page: List<*>, pageSize: Int): MergedBetPage?
}
