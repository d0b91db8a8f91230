package mapper

import app.casino3.CasinoGameFields
import app.graphql.CollectionResponse
import casino.CasinoGame
import casino.CasinoGroup
import casino.CasinoPublisher
import casino.GroupKind
import casino.GroupStats
import casino.PublisherHolder
import enums.GameKuratorGroupGameSortEnum

/** The GraphQL sort of a group's games for the app's sort choice. */
fun PublisherHolder.toFilterSort(): GameKuratorGroupGameSortEnum = when (this) {
    PublisherHolder.FEATURED -> GameKuratorGroupGameSortEnum.featured
    PublisherHolder.NEWEST -> GameKuratorGroupGameSortEnum.newest
    PublisherHolder.POPULAR_7D -> GameKuratorGroupGameSortEnum.popular7d
}

/**
 * A group's shown name: the trimmed [translation], unless it is empty or still the untranslated
 * "game_kurator_group" key, in which case the group's own name.
 */
fun String.normalizeGroup(translation: String): String {
    val trimmed = translation.trim()
    if (trimmed.isEmpty() || trimmed.startsWith("game_kurator_group")) return this
    return trimmed
}

/**
 * The app's game from the CasinoGameFields fragment. A missing provider gives a null provider
 * name; the game is exclusive when it belongs to the "only-on-stake" group.
 */
fun CasinoGameFields.toGameSummary(): CasinoGame = CasinoGame(
    id = id,
    slug = slug,
    name = name,
    thumbnailUrl = thumbnailUrl,
    provider = provider?.name,
    demoEnabled = isDemoEnabled,
    playerCount = playerCount,
    isSaved = isFavourite,
    isExclusive = onlyOnStake?.group?.slug == "only-on-stake",
    isAvailable = true,
)

/**
 * The section of a CasinoGroup response: its games, the providers that have games in it (by
 * name) and its statistics. A response without a group fails, since the group was asked for by
 * its slug.
 */
fun CollectionResponse.toSectionModel(): CasinoGroup {
    val g = slugKuratorGroup ?: throw IllegalStateException("CasinoGroup returned no group")
    // The providers with games in the group, by name; the group only names them, so they carry no
    // logo, their id stands for their slug, and the count is of their games in this group.
    val publishers = g.publishers
        .map { CasinoPublisher(it.group.id, it.group.name.normalizeGroup(it.group.translation), null, it.count, it.group.id) }
        .sortedBy { it.name }
    // The bet count arrives as a string; one that does not parse drops the statistics.
    val bets = g.statistic.bets.toIntOrNull()
    return CasinoGroup(
        id = g.id,
        slug = g.slug,
        name = g.name,
        games = g.groupGamesList.map { it.game.casinoGameFields.toGameSummary() },
        icon = g.icon,
        // a provider's group is a publisher's page (view all shows its header and follow button)
        kind = if (g.type == enums.GameType.provider || g.type == enums.GameType.Providers) GroupKind.PUBLISHERS else GroupKind.GAMES,
        publishers = publishers,
        logoUrl = g.thumbnailUrl?.takeIf { it.isNotBlank() },
        stats = bets?.let { GroupStats(g.gameCount, g.statistic.betValue, g.playerCount, it) },
    )
}
