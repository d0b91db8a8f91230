package bets

/** The result of merging a freshly loaded bet page into the accumulated list. */
data class MergedBetPage(
    @JvmField val bets: ArrayList<Any>,
    val offsetDelta: Int,
    @JvmField val endReached: Boolean,
)
