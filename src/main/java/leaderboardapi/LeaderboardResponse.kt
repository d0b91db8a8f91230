package leaderboardapi

import casino.LeaderboardRow

/** The rows that one leaderboard fetch returned for a tab. */
data class LeaderboardResponse(val entries: List<LeaderboardRow>)
