/*
 * Leaderboard screen state; tabs and content only return selectedTab and rows under other names.
 */
package app.casino2

import casino.LeaderboardRow
import casino.LeaderboardTab

data class LeaderboardUiState(
    val selectedTab: LeaderboardTab,
    val rows: List<LeaderboardRow>,
    val isLoading: Boolean,
) {
    val tabs: LeaderboardTab get() = selectedTab
    val content: List<LeaderboardRow> get() = rows
}
