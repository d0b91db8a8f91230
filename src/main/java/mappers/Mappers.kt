package mappers

import app.casino3.CasinoGameFields
import app.graphql.CollectionResponse
import casino.CasinoGame
import casino.CasinoGroup
import casino.PublisherHolder
import enums.GameKuratorGroupGameSortEnum
import mapper.normalizeGroup as normalized
import mapper.toFilterSort
import mapper.toGameSummary as summary
import mapper.toSectionModel as section

/** The GraphQL sort for a sort choice (see mapper.toFilterSort). */
fun popularFilterSort(sort: PublisherHolder): GameKuratorGroupGameSortEnum = sort.toFilterSort()

/** A group's shown name from its name and translation (see mapper.normalizeGroup). */
fun normalizeGroup(name: String, translation: String): String = name.normalized(translation)

/** The app's game from the CasinoGameFields fragment (see mapper.toGameSummary). */
fun CasinoGameFields.toGameSummary(): CasinoGame = summary()

/** The section of a CasinoGroup response, or null when the response holds no group. */
fun CollectionResponse.toSectionModel(): CasinoGroup? = if (slugKuratorGroup == null) null else section()
