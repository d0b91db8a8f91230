/*
 * Builds the CasinoLobby query for the homepage collection: each collection group comes back with
 * at most gamesPerSection games, and isMobile is fixed to true in the document. The response is
 * read through a nullable LobbyCollectionAdapter wrapper.
 */
package app.graphql

import api.adapter.KuratorCollectionAdapter2
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Query as GraphqlQuery
import app.graphql2.Present
import app.json.JsonWriter2

data class CasinoLobbyQuery(
    @JvmField val gamesPerSection: Present<Int>,
) : GraphqlQuery {
    override fun adapter() = AdapterRegistry.nullable(api.adapter.LobbyCollectionAdapter)

    override fun id() = "320012c0b19d26c18c8764c6fa3691d717f685b4ec3e79dfcceb4a3789d41368"

    override fun name() = "CasinoLobby"

    override fun document() = "query CasinoLobby(\$gamesPerSection: Int) { kuratorCollection(type: homepage) { id rank group { id slug name icon type groupGamesList(limit: \$gamesPerSection, isMobile: true) { game { __typename ...CasinoGameFields } } } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }"

    /**
     * Writes only the gamesPerSection field into a JSON object the caller has already opened; the
     * document passes this value as the limit on every group's game list.
     */
    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        writer.name("gamesPerSection")
        AdapterRegistry.intAdapter.write(writer, context, gamesPerSection.value)
    }
}
