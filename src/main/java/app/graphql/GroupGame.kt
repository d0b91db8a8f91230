/*
 * Wraps one group entry of groupGames in the game-detail response.
 */
package app.graphql

data class GroupGame(
    @JvmField val group: Group3,
)
