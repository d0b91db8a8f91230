package casino

/**
 * A game's figures over one period (day, week, month or all time): its return to player
 * ([rtp]), the amount [wagered] on it and the number of [bets].
 */
data class PeriodStats(
    @JvmField val rtp: Double,
    @JvmField val wagered: Double,
    @JvmField val bets: Int,
)
