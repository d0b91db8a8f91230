package repository

import casino.CasinoCategory
import casino.CasinoGame
import casino.CasinoGameDetail
import casino.GameStatistics
import casino.GamesCategory

/**
 * Casino games for the game detail and view-all screens: one game's detail and statistics, the
 * game lists of a [GamesCategory] and the popular slots, and saving a game for the user.
 * Lists are paged by limit and offset.
 */
interface CasinoGameDetailRepository {
    /** The popular slots. */
    suspend fun getGroupSlots(limit: Int, offset: Int): List<CasinoGame>

    /** Games of the providers the user follows. */
    suspend fun getFollowingGames(limit: Int, offset: Int): List<CasinoGame>

    /** The game with this slug, with the provider group it belongs to. */
    suspend fun getGameDetail(slug: String): CasinoGameDetail

    /** One page of the games of [category]. */
    suspend fun getGamesForCategory(category: GamesCategory, limit: Int, offset: Int): List<CasinoGame>

    /** The game's statistics per period, or null when there are none. */
    suspend fun getGameStatistics(slug: String): GameStatistics?

    /** Games recommended for the signed-in user (all of them on the first page, none after). */
    suspend fun getRecommendedGames(offset: Int): List<CasinoGame>

    /** Games the user played recently. */
    suspend fun getRecentGames(limit: Int, offset: Int): List<CasinoGame>

    /** Games the user saved. */
    suspend fun getSavedGames(limit: Int, offset: Int): List<CasinoGame>

    /** Saves the game for the user, or unsaves it when [saved] is false. */
    suspend fun setGameSaved(gameId: String, saved: Boolean)

    /** The first games of a recommendation shelf, [CasinoCategory.games] under its view-model name. */
    suspend fun fetchCategoryGames(category: CasinoCategory): List<CasinoGame> =
        getGamesForCategory(category.games, SHELF_GAMES, 0)

    /** The first [limit] games of [category] (view all's use of the shelves). */
    suspend operator fun invoke(category: CasinoCategory, limit: Int): List<CasinoGame> =
        getGamesForCategory(category.games, limit, 0)

    companion object {
        /** Games per recommendation shelf of game detail. */
        const val SHELF_GAMES = 20
    }
}
