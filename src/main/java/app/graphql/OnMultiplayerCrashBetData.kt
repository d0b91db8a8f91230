/*
 * Holds the nullable user for a multiplayer crash bet and prints itself as OnMultiplayerCrashBet.
 */
package app.graphql

data class OnMultiplayerCrashBetData(
    @JvmField val user: UserName4?,
) {
    override fun toString(): String = "OnMultiplayerCrashBet(user=$user)"
}
