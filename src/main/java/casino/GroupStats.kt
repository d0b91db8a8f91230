package casino

/**
 * Figures of a provider's group shown on its header: how many games it has, the amount
 * wagered on them, how many players and how many bets.
 */
data class GroupStats(
    @JvmField val gameCount: Int,
    @JvmField val wagered: Double,
    @JvmField val playerCount: Int,
    @JvmField val bets: Int,
)
