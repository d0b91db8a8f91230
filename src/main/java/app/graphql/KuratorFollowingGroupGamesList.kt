/*
 * Holds one game entry from the followed groups' games list.
 */
package app.graphql

data class KuratorFollowingGroupGamesList(
    val game: CasinoGame2,
)
