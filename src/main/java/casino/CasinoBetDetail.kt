package casino

/**
 * Detail of a single casino bet.
 */
data class CasinoBetDetail(
    val bet: CasinoBet,
    val placedBy: String?,
    val isExclusive: Boolean,
    val fairness: CasinoBetFairness?,
    val replayUrl: String?,
)
