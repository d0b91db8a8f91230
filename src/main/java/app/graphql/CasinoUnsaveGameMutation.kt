/*
 * Builds the GraphQL mutation that passes gameId to deleteKuratorUserGameFavourite, removing that
 * game from favourites. Name, operation id and query text are fixed strings. serializeVariables
 * writes gameId as a string, and adapter wraps DeleteKuratorUserGameFavouriteAdapter as nullable
 * for the response.
 */
package app.graphql

import api.adapter.DeleteKuratorUserGameFavouriteAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

/**
 * Mutation for removing a game from favourites.
 */
data class CasinoUnsaveGameMutation(
    @JvmField val gameId: String,
) : Mutation {
    override fun name(): String = "CasinoUnsaveGame"

    override fun operationId(): String = "fdea015c4e52f266ede4276a5980970b6fe670ef89720e12bca595c8d9a2013b"

    /**
     * Selects only id from the result, so no other favourite fields come back.
     */
    override fun queryDocument(): String =
        """mutation CasinoUnsaveGame(${'$'}gameId: String!) { deleteKuratorUserGameFavourite(gameId: ${'$'}gameId) { id } }"""

    override fun serializeVariables(
        writer: JsonWriter2,
        context: AdapterContext,
    ) {
        writer.name("gameId")
        AdapterRegistry.stringAdapter.write(writer, context, gameId)
    }

    override fun adapter(): NullableAdapter<*> =
        AdapterRegistry.nullable(DeleteKuratorUserGameFavouriteAdapter.INSTANCE)
}
