/*
 * Wraps the list of CasinoGame entries recommended for a user.
 */
package app.graphql

data class RecommendedGamesByUser(
    @JvmField val games: ArrayList<CasinoGame>
)
