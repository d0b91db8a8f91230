/*
 * Holds one Game2 as an entry of a group's games list.
 */
package app.graphql

data class GroupGamesList(
    @JvmField val game: Game2
)
