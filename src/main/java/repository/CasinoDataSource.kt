package repository

import casino.CasinoGroup
import casino.CasinoLobby
import casino.CasinoPublisher
import casino.Promotion
import casino.PublisherHolder
import casino.PublisherScope

/**
 * The casino lobby's content: its sections, the categories, one group's games, the promotions
 * and the game providers.
 */
interface CasinoDataSource {
    /** The categories, in the casino's order. */
    suspend fun loadCategories(): List<CasinoGroup>

    /**
     * One page of the group [slug]: [limit] games from [cursor], sorted by [sort] and, when
     * [filter] names providers, only theirs.
     */
    suspend fun loadGroup(
        slug: String,
        limit: Int,
        cursor: Int,
        sort: PublisherHolder,
        filter: List<String>,
    ): CasinoGroup

    /** The lobby's sections, each with up to [limit] games. */
    suspend fun loadLobby(limit: Int): CasinoLobby

    /** The promotions to show in the lobby (none when they cannot be had). */
    suspend fun loadGameList(): List<Promotion>

    /** The providers of [scope]. */
    suspend fun loadPublishers(scope: PublisherScope): List<CasinoPublisher>

    // The names the lobby's view model calls them by.

    /** The lobby's sections, each with the first [LOBBY_GAMES] games. */
    suspend fun getCasinoLobby(): CasinoLobby = loadLobby(LOBBY_GAMES)

    /** The promotions to show in the lobby. */
    suspend fun getCasinoPromotions(): List<Promotion> = loadGameList()

    /** The categories, in the casino's order. */
    suspend fun getAllCategories(): List<CasinoGroup> = loadCategories()

    /** The first [CATEGORY_GAMES] games of the category [slug], most popular first, unfiltered. */
    suspend fun getCasinoCategory(slug: String): CasinoGroup =
        loadGroup(slug, CATEGORY_GAMES, 0, PublisherHolder.POPULAR_7D, emptyList())

    /**
     * The first [limit] games of the group [slug] sorted by [sort], only of the providers
     * [publisherIds] when there are any (view all's use of the group).
     */
    suspend operator fun invoke(slug: String, sort: PublisherHolder, publisherIds: List<String>, limit: Int): CasinoGroup? =
        loadGroup(slug, limit, 0, sort, publisherIds)

    /** The providers of [scope]. */
    suspend fun getPublishers(scope: PublisherScope): List<CasinoPublisher> = loadPublishers(scope)

    companion object {
        /** Games per lobby section: as many as a selected category shows at once from its section. */
        const val LOBBY_GAMES = 12

        /** Games of a category fetched when it is selected: one page. */
        const val CATEGORY_GAMES = 30
    }
}
