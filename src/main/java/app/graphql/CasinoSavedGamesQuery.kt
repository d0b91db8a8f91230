/*
 * Builds the CasinoSavedGames query, which pages through the current user's favourite games with
 * limit and offset, and reads the result through a nullable UserWrapperAdapter2 wrapper.
 */
package app.graphql

import api.adapter.UserWrapperAdapter2
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Query as GraphqlQuery
import app.graphql2.Present
import app.json.JsonWriter2

data class CasinoSavedGamesQuery(
	@JvmField val limit: Present<Int>,
	@JvmField val offset: Present<Int>,
) : GraphqlQuery {
	override fun adapter() = AdapterRegistry.nullable(UserWrapperAdapter2.INSTANCE)

	override fun id() = "56d0df48aab970fa2aba8614a5d21376ee9bba709ec136ea6ea1c2b7ba16fc36"

	override fun name() = "CasinoSavedGames"

	override fun document() = "query CasinoSavedGames(\$limit: Int, \$offset: Int) { user { favouriteGameList(limit: \$limit, offset: \$offset) { __typename ...CasinoGameFields } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }"

	/**
	 * Both paging values are always written, each through the int adapter, as fields of a JSON
	 * object the caller has already opened.
	 */
	override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
		writer.name("limit"); AdapterRegistry.intAdapter.write(writer, context, limit.value)
		writer.name("offset"); AdapterRegistry.intAdapter.write(writer, context, offset.value)
	}
}
