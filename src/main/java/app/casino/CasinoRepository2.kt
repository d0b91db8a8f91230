/*
 * Loads casino browsing content for CasinoDataSource: category lists, one paged group, the lobby,
 * publisher lists, and promotions. Each GraphQL call is unwrapped by requireData with an operation
 * label, and collection items are sorted by rank ascending before being mapped into domain models.
 * Promotions come from gameSource instead of the Apollo client. These methods return plain values
 * rather than Result, so anything requireData or a cast throws reaches the caller.
 */
package app.casino

import app.graphql.CasinoCategoriesQuery
import app.graphql.CasinoGroupQuery
import app.graphql.CasinoLobbyQuery
import app.graphql.CasinoPublishersQuery
import app.sanity.SanityPromotionSource
import casino.CasinoGroup
import casino.CasinoLobby
import casino.CasinoPublisher
import casino.GroupKind
import casino.PublisherHolder as GroupSort
import casino.Promotion
import casino.PromotionTag
import casino.PublisherScope
import casino.CasinoGroup as SectionModel
import content.model.PromotionFailure as Empty
import content.model.GameDataSource
import content.model.Success
import mapper.normalizeGroup
import mapper.toFilterSort
import mapper.toGameSummary
import mapper.toSectionModel
import network.requireData
import repository.CasinoDataSource
import enums.GameType as KuratorGroupType
import enums.CollectionType as ProviderType

class CasinoRepository2(
    private val client      : com.apollographql.apollo3.ApolloClient,
    private val gameSource  : GameDataSource,
) : CasinoDataSource {

    override suspend fun loadCategories(): List<CasinoGroup> {
        val data = l9.b_2(client, CasinoCategoriesQuery())
            .a()
            .let { requireData<app.graphql.KuratorCollectionData>(it, "CasinoCategories").kuratorCollection }
            .sortedBy { it.rank }

        // Categories carry no games here. distinctBy keeps the first group for each slug after
        // sorting, so when slugs repeat, the lowest-rank entry wins; for example, ranks 1 and 4
        // with the same slug keep rank 1.
        return data
            .map { item ->
                CasinoGroup(
                    id     = item.group.id,
                    slug   = item.group.slug,
                    name   = item.group.name,
                    games  = emptyList(),
                    icon   = item.group.icon,
                )
            }
            .distinctBy { it.slug }
    }

    override suspend fun loadGroup(
        slug    : String,
        limit   : Int,
        cursor  : Int,
        sort    : GroupSort,
        filter  : List<String>,
    ): SectionModel {
        // Limit, cursor and sort are always sent as Present. The filter is sent as Absent when the
        // list is empty, so an empty list leaves the argument out instead of sending [].
        val response = l9.b_2(client, CasinoGroupQuery(
            slug,
            app.graphql2.Present(limit),
            app.graphql2.Present(cursor),
            app.graphql2.Present(sort.toFilterSort()),
            if (filter.isNotEmpty()) app.graphql2.Present(filter) else app.graphql2.Absent,
        ))
            .a()
            .let { requireData<app.graphql.CollectionResponse>(it, "CasinoGroup") }

        return response.toSectionModel()
    }

    override suspend fun loadLobby(limit: Int): CasinoLobby {
        val response = l9.b_2(client, CasinoLobbyQuery(app.graphql2.Present(limit)))
            .a()
            .let { requireData<app.graphql.LobbyCollectionData>(it, "CasinoLobby").kuratorCollection }
            .sortedBy { it.rank }

        // Lobby groups keep all entries, including repeated slugs, unlike loadCategories. Game
        // entries that are null or lack casinoGameFields are dropped by mapNotNull.
        val groups = response.map { item ->
            CasinoGroup(
                id    = item.group.id,
                slug  = item.group.slug,
                name  = item.group.name,
                games = item.group.groupGamesList.mapNotNull { it?.casinoGameFields?.toGameSummary() },
                icon  = item.group.icon,
                kind  = when (item.group.type) {
                    // Only Providers maps to PUBLISHERS; Games and every other type fall back to
                    // GAMES.
                    KuratorGroupType.Games     -> GroupKind.GAMES
                    KuratorGroupType.Providers -> GroupKind.PUBLISHERS
                    else                       -> GroupKind.GAMES
                },
            )
        }
        return CasinoLobby(sections = groups)
    }

    /**
     * gameSource is cast to SanityPromotionSource, so any other GameDataSource implementation
     * throws ClassCastException here. An Empty result gives an empty list, and the tag is built
     * only when the source tag is non-null.
     */
    override suspend fun loadGameList(): List<Promotion> =
        when (val result = (gameSource as SanityPromotionSource).fetchPromotions()) {
            is Success -> result.value.map { sp ->
                Promotion(
                    id       = sp.id,
                    title    = sp.title,
                    imageUrl = sp.imageUrl,
                    subtitle = sp.subtitle,
                    ctaLabel = sp.ctaLabel,
                    ctaPath  = sp.ctaHref,
                    cardPath = sp.cardHref,
                    tag      = sp.tag?.let { PromotionTag(name = it.name, slug = it.slug) },
                )
            }
            is Empty -> emptyList()
        }

    override suspend fun loadPublishers(scope: PublisherScope): List<CasinoPublisher> {
        // The when has no else branch, so a new PublisherScope value needs its own collection type
        // here before this compiles.
        val filter = when (scope) {
            PublisherScope.Default -> ProviderType.provider
            PublisherScope.New     -> ProviderType.provider_new
        }
        val data = l9.b_2(client, CasinoPublishersQuery(filter))
            .a()
            .let { requireData<app.graphql.KuratorCollectionData2>(it, "CasinoPublishers").kuratorCollection }
            .sortedBy { it.rank }

        // The name is normalized with the group's translation. A blank thumbnail URL becomes null,
        // just like a missing one, so callers only ever see a usable URL or null.
        return data.map { item ->
            CasinoPublisher(
                id            = item.group.id,
                name          = item.group.name.normalizeGroup(item.group.translation),
                logoUrl       = item.group.thumbnailUrl?.takeIf { it.isNotBlank() },
                playerCount   = item.group.playerCount,
                directorySlug = item.group.slug,
            )
        }
    }
}
