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
}
