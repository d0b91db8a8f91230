package app.casino.betdetail

/** The tabs of the casino bet history: settled bets, and bets still in progress. */
enum class BetsTab {
    SETTLED,
    IN_PROGRESS;

    companion object {
        /** The tabs in the order the tab row shows them. */
        @JvmField
        val ENTRIES: List<BetsTab> = entries
    }
}
