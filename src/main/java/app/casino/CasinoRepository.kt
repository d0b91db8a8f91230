/*
 * Fetches casino game lists, one game's detail and statistics through GraphQL queries, and saves
 * or unsaves games with mutations. Each method builds a query and passes it with the client to
 * l9.b_2. It then unwraps the typed response with requireData under an operation label and maps
 * game fields to summaries with toGameSummary. getGamesForCategory dispatches to the list methods,
 * with the recommended path falling back to getGroupSlots. Besides the client, the only shared
 * state is the session, which getRecommendedGames reads for the login state.
 */
package app.casino

import casino.CasinoGame
import casino.CasinoGameDetail
import casino.CasinoPublisher
import casino.GameStatistics
import casino.GamesCategory
import casino.PeriodStats
import casino.PublisherHolder
import repository.CasinoGameDetailRepository
import app.graphql.CasinoFollowingGamesQuery
import app.graphql.CasinoGameDetailQuery
import app.graphql.CasinoGameStatisticsQuery
import app.graphql.CasinoGroupQuery
import app.graphql.CasinoRecentGamesQuery
import app.graphql.CasinoRecommendedGamesQuery
import app.graphql.CasinoSaveGameMutation
import app.graphql.CasinoSavedGamesQuery
import app.graphql.CasinoUnsaveGameMutation
import app.graphql.CollectionResponse
import app.graphql.FollowingGroupGamesData
import app.graphql.GameStatisticData
import app.graphql.UserData4 as RecentGamesUserData
import app.graphql.RecommendedGamesData
import app.graphql.SlugKuratorGameData
import app.graphql.UserData
import app.casino3.StatisticPeriodFields
import mappers.normalizeGroup
import mappers.popularFilterSort
import mappers.toGameSummary
import mappers.toSectionModel
import responses.requireData
import enums.GameType
import session.AppSession
import session.SessionManager

/** Casino games data from the GraphQL API. */
class CasinoRepository(
    private val client: com.apollographql.apollo3.ApolloClient,
    private val preferences: AppSession,
) : CasinoGameDetailRepository {

    /** Popular games of the `recommended-slots` group. */
    override suspend fun getGroupSlots(limit: Int, offset: Int): List<CasinoGame> {
        // The slug is fixed, so every call pages the same group ordered by seven-day popularity,
        // while limit and offset pass through unchanged.
        val data = l9.b_2(
            client,
            CasinoGroupQuery(
                slug = "recommended-slots",
                limit = app.graphql2.Present(limit),
                offset = app.graphql2.Present(offset),
                sort = app.graphql2.Present(popularFilterSort(PublisherHolder.POPULAR_7D)),
                filterIds = app.graphql2.Absent,
            ),
        ).a()
        // toSectionModel can return null; the safe call plus orEmpty turns that into an empty list
        // instead of a failure.
        return data.requireData<CollectionResponse>("CasinoGroup").toSectionModel()?.games.orEmpty()
    }

    /** Games of the groups the user follows. */
    override suspend fun getFollowingGames(limit: Int, offset: Int): List<CasinoGame> {
        // Sorting comes from the file-level defaultFollowingSort, so changing that value reorders
        // this list only.
        val data = l9.b_2(
            client,
            CasinoFollowingGamesQuery(
                limit = app.graphql2.Present(limit),
                offset = app.graphql2.Present(offset),
                sort = app.graphql2.Present(popularFilterSort(defaultFollowingSort)),
            ),
        ).a()
        // Each entry wraps a game, and only its game fields are mapped, so any other data on the
        // entry is dropped.
        return data.requireData<FollowingGroupGamesData>("CasinoFollowingGames")
            .kuratorFollowingGroupGamesList
            .map { it.game.casinoGameFields.toGameSummary() }
    }

    /** Full detail for one game, including the provider group it belongs to. */
    override suspend fun getGameDetail(slug: String): CasinoGameDetail {
        val data = l9.b_2(
            client,
            CasinoGameDetailQuery(slug = slug),
        ).a().requireData<SlugKuratorGameData>("CasinoGameDetail")

        val detail = data.slugKuratorGame
        // The publisher is the first of the game's groups whose type is provider.
        val providerGroup = detail.groupGames.map { it.group }.firstOrNull { it.type == GameType.provider }
        // With groups [theme, provider A, provider B], A is chosen; with no provider group both
        // the game's provider and the publisher stay null, and a blank thumbnail URL becomes a
        // null logo.
        val provider = providerGroup?.let {
            CasinoPublisher(
                id = it.id,
                name = normalizeGroup(it.name, it.translation),
                logoUrl = it.thumbnailUrl?.takeIf(String::isNotBlank),
                playerCount = it.playerCount,
                directorySlug = it.slug,
            )
        }

        // The game summary carries the provider's name when there is one.
        val head = detail.casinoGameFields.toGameSummary()
        // A description that is blank or contains the text game_kurator_game_description becomes
        // null, while edge passes through unchanged.
        return CasinoGameDetail(
            game = if (provider != null) head.copy(provider = provider.name) else head,
            description = detail.description.takeIf { it.isNotBlank() && !it.contains("game_kurator_game_description") },
            edge = detail.edge,
            publisher = provider,
        )
    }

    /** Games for one category; recommendations fall back to the popular slots when empty. */
    override suspend fun getGamesForCategory(category: GamesCategory, limit: Int, offset: Int): List<CasinoGame> =
        when (category) {
            // Recommendations ignore limit and come back empty for offset above 0 or a logged-out
            // user, so those cases, like an empty first page, fall back to getGroupSlots(limit,
            // offset); page two at offset 20 therefore always shows group slots.
            GamesCategory.Recommended -> getRecommendedGames(offset).ifEmpty {
                getGroupSlots(limit, offset)
            }
            GamesCategory.Favorites            -> getSavedGames(limit, offset)
            GamesCategory.Following            -> getFollowingGames(limit, offset)
            GamesCategory.Recent               -> getRecentGames(limit, offset)
        }

    /** Game statistics per period, or null when the server returns none. */
    override suspend fun getGameStatistics(slug: String): GameStatistics? {
        val data = l9.b_2(
            client,
            CasinoGameStatisticsQuery(slug = slug),
        ).a().requireData<GameStatisticData>("CasinoGameStatistics")
        // A missing statistic at either level returns null before any period is read.
        val stat = data.gameStatistic?.statistic ?: return null
        fun s(fields: StatisticPeriodFields) = PeriodStats(fields.rtp, fields.wageredValue, fields.betCount.toInt())
        // Arguments are positional, so they must stay in the order day, week, month, all to match
        // the GameStatistics parameters; betCount is narrowed with toInt.
        return GameStatistics(
            s(stat.day.casinoGameStatisticPeriodFields),
            s(stat.week.casinoGameStatisticPeriodFields),
            s(stat.month.casinoGameStatisticPeriodFields),
            s(stat.all.casinoGameStatisticPeriodFields),
        )
    }

    /** Recommendations for the logged-in user; empty when logged out or past the first page. */
    override suspend fun getRecommendedGames(offset: Int): List<CasinoGame> {
        // The offset check runs first, so for offset above 0 the cast is skipped; otherwise
        // preferences must be a SessionManager at runtime or the cast throws ClassCastException.
        if (offset > 0 || (preferences as SessionManager).loggedInFlow.value.not()) return emptyList()
        return l9.b_2(client, CasinoRecommendedGamesQuery()).a()
            .requireData<RecommendedGamesData>("CasinoRecommendedGames")
            .recommendedGamesByUser.games
            .map { it.casinoGameFields.toGameSummary() }
    }

    /** Games the user played recently. */
    override suspend fun getRecentGames(limit: Int, offset: Int): List<CasinoGame> =
        l9.b_2(client, CasinoRecentGamesQuery(app.graphql2.Present(limit), app.graphql2.Present(offset))).a()
            .requireData<RecentGamesUserData>("CasinoRecentGames")
            .user?.recentGameList.orEmpty()
            .map { it.casinoGameFields.toGameSummary() }

    /** The user's saved games, shown as the Favorites category. */
    override suspend fun getSavedGames(limit: Int, offset: Int): List<CasinoGame> =
        l9.b_2(client, CasinoSavedGamesQuery(app.graphql2.Present(limit), app.graphql2.Present(offset))).a()
            .requireData<UserData>("CasinoSavedGames")
            .user?.favouriteGameList.orEmpty()
            .map { it.casinoGameFields.toGameSummary() }

    /** Saves or unsaves a game for the logged-in user. */
    override suspend fun setGameSaved(gameId: String, saved: Boolean) {
        // The flag picks the mutation, and the unwrapped data is discarded, so the call matters
        // only for its effect and for any failure requireData raises.
        if (saved) l9.b_2(client, CasinoSaveGameMutation(gameId)).a().requireData("CasinoSaveGame")
        else l9.b_2(client, CasinoUnsaveGameMutation(gameId)).a().requireData("CasinoUnsaveGame")
    }

}

/** The games of followed groups come most popular (last 7 days) first. */
private val defaultFollowingSort = PublisherHolder.POPULAR_7D
