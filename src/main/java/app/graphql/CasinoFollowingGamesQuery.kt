/*
 * Builds the CasinoFollowingGames query, which asks for the games of followed groups one page at a
 * time, with paging and an optional sort, and reads the response through a nullable
 * FollowingGroupGamesAdapter wrapper. serializeVariables writes the three variables as JSON
 * fields, in the order the document declares them, into an object the caller has already opened.
 */
package app.graphql

import enums.GameKuratorGroupGameSortEnum

import api.adapter.FollowingGroupGamesAdapter
import enumadapters.EnumAdapters as GameSortEnumAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Query as GraphqlQuery
import app.graphql2.Present
import app.json.JsonWriter2

data class CasinoFollowingGamesQuery(
	@JvmField val limit: Present<Int>,
	@JvmField val offset: Present<Int>,
	@JvmField val sort: Present<GameKuratorGroupGameSortEnum?>,
) : GraphqlQuery {
	override fun adapter() = AdapterRegistry.nullable(FollowingGroupGamesAdapter)

	override fun id() = "c0af07be2a65721c4e40b4f16574bfb30264317360208875ae73662421ed0fff"

	override fun name() = "CasinoFollowingGames"

	override fun document() = "query CasinoFollowingGames(\$limit: Int, \$offset: Int, \$sort: GameKuratorGroupGameSortEnum) { kuratorFollowingGroupGamesList(limit: \$limit, offset: \$offset, sort: \$sort) { game { __typename ...CasinoGameFields } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }"

	override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
		writer.name("limit"); AdapterRegistry.intAdapter.write(writer, context, limit.value)
		writer.name("offset"); AdapterRegistry.intAdapter.write(writer, context, offset.value)
		writer.name("sort")
		val adapter = GameSortEnumAdapter.adapter
		val value = sort.value
		// A null sort is still sent, as an explicit JSON null, so the sort key is always present
		// alongside limit and offset.
		if (value == null) {
			writer.nullValue()
		} else {
			adapter.write(writer, context, value)
		}
	}
}
