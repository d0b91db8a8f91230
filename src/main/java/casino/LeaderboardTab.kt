package casino

/**
 * The boards of the leaderboard screen, in tab order (the tab titles go by this order).
 */
enum class LeaderboardTab {
    CASINO_BETS,
    SPORTS_BETS,
    RACE_LEADERBOARD,
}
