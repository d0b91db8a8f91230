/*
 * Describes the CasinoRecentGames GraphQL operation, which lists the user's recent games with
 * limit and offset variables. The caller takes the fixed id and query text, writes the variables
 * with serializeVariables, and decodes the reply through UserAdapter3 wrapped in the nullable
 * adapter.
 */
package app.graphql

import api.adapter.UserAdapter3
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.NullableAdapter
import app.graphql2.Present
import app.graphql2.Query
import app.json.JsonWriter2

data class CasinoRecentGamesQuery(
    @JvmField val limit: Present<Int>,
    @JvmField val offset: Present<Int>
) : Query {
    override fun operationId(): String =
        "cde72cdf63282d9073efb0c4583d79fbdac0fae9967ca8aa68038e168734f423"

    /**
     * The CasinoGameFields fragment it spreads is defined in this same string.
     */
    override fun document(): String =
        "query CasinoRecentGames(\$limit: Int, \$offset: Int) { user { recentGameList(limit: \$limit, offset: \$offset) { __typename ...CasinoGameFields } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }"

    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        // Both keys are written on every call, limit then offset, each value going through the
        // nullable int adapter.
        writer.name("limit")
        AdapterRegistry.NullableIntAdapter.write(writer, context, limit.value)
        writer.name("offset")
        AdapterRegistry.NullableIntAdapter.write(writer, context, offset.value)
    }

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(UserAdapter3.INSTANCE)

    override fun name(): String = "CasinoRecentGames"
}
