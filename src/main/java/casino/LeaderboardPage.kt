/*
 * Pairs one LeaderboardTab with the LeaderboardRow list belonging to that tab.
 */
package casino

data class LeaderboardPage(
    val tab: LeaderboardTab,
    val rows: List<LeaderboardRow>,
)
