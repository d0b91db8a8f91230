/*
 * Builds the GraphQL query asking whether the current user follows the game group given by
 * groupId. Name, operation id and query text are fixed strings. serializeVariables writes the
 * single groupId variable, and adapter wraps FollowStateQueryAdapter as nullable for reading the
 * response.
 */
package app.graphql

import api.adapter.FollowStateQueryAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.NullableAdapter
import app.graphql2.Query
import app.json.JsonWriter2

/**
 * Query data for getting casino publisher following status.
 */
data class CasinoPublisherFollowingQuery(
    @JvmField val groupId: String,
) : Query {
    override fun name(): String = "CasinoPublisherFollowing"

    override fun operationId(): String = "57554a3b2584f3b49995fbc34a900a107ca1040953c68c4f43e6b94a3719698e"

    override fun queryDocument(): String =
        """query CasinoPublisherFollowing(${'$'}groupId: String!) { user { id isFollowingGameGroup(groupId: ${'$'}groupId) } }"""

    override fun serializeVariables(
        writer: JsonWriter2,
        context: AdapterContext,
    ) {
        // Must match the $groupId name declared in queryDocument.
        writer.name("groupId")
        AdapterRegistry.stringAdapter.write(writer, context, groupId)
    }

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(FollowStateQueryAdapter.INSTANCE)
}
