/*
 * Describes a single game-detail read keyed by a slug: the query text, an operation id and name,
 * the adapter that parses the slugKuratorGame result, and the variable writer. The response
 * combines the shared CasinoGameFields fragment with the description, the edge and the game's
 * groups, the shape that SlugKuratorGame holds.
 */
package app.graphql

import api.adapter.SlugKuratorGameAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Query as GraphQLQuery
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

data class CasinoGameDetailQuery(
    @JvmField val slug: String,
) : GraphQLQuery {
    /**
     * The fragment is appended after the operation so the text is complete on its own, and an
     * aliased groupGame lookup checks membership in one fixed group name.
     */
    override fun document(): String = "query CasinoGameDetail(\$slug: String!) { slugKuratorGame(slug: \$slug) { __typename ...CasinoGameFields description edge groupGames { group { id slug name translation thumbnailUrl playerCount type } } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }"

    override fun id(): String = "8369f5566a309fae41902fd72c2e4722abcda7f4e036ae065652760531e491be"

    override fun name(): String = "CasinoGameDetail"

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.objectAdapter(SlugKuratorGameAdapter.INSTANCE)

    /**
     * Writes one key, slug, to match the single non-null $slug variable that the document
     * declares.
     */
    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        writer.name("slug")
        writer.value(slug)
    }
}
