package casino

/**
 * One entry of a leaderboard: its [position] on the board, the [title] it is shown under and the
 * [subtitle] beneath it (the player row of the leaderboard takes these three).
 */
data class LeaderboardRow(
    @JvmField val position: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
)
