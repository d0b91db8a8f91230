package casino

/**
 * Detail of a single casino bet.
 */
data class CasinoBetDetail(
    @JvmField val bet: CasinoBet,
    @JvmField val placedBy: String?,
    val isExclusive: Boolean,
    @JvmField val fairness: CasinoBetFairness?,
    val replayUrl: String?,
)
