/*
 * Holds the nullable user for a multiplayer slide bet and prints itself as OnMultiplayerSlideBet.
 */
package app.graphql

data class OnMultiplayerSlideBetData(
    @JvmField val user: UserName5?,
) {
    override fun toString(): String = "OnMultiplayerSlideBet(user=$user)"
}
