/*
 * A recommendation row pairing one category with the games shown under it.
 */
package app.gamedetail

import casino.CasinoCategory
import casino.CasinoGame

data class RecommendationShelf(
    @JvmField val category: CasinoCategory,
    val games: List<CasinoGame>,
)
