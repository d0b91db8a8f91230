/*
 * Builds the GraphQL mutation that starts a demo-mode third-party game session for the given slug
 * and requests back its config. Name, operation id and query text are fixed strings.
 * serializeVariables writes the single slug variable, and adapter wraps
 * StartThirdPartyDemoSessionMutationAdapter as nullable for the response.
 */
package app.graphql

import api.adapter.StartThirdPartyDemoSessionMutationAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

/**
 * Start session mutation for third-party casino games in demo mode.
 */
data class StartThirdPartyDemoSessionMutation(
    @JvmField val slug: String,
) : Mutation {
    override fun name(): String = "StartThirdPartyDemoSession"

    override fun operationId(): String = "6d5251b8e091f2b0c72a618196eff3d77df82eddf8489a818b9ddf2f14391720"

    override fun queryDocument(): String =
        """mutation StartThirdPartyDemoSession(${'$'}slug: String!) { startThirdPartyDemoSession(slug: ${'$'}slug) { config } }"""

    override fun serializeVariables(
        writer: JsonWriter2,
        context: AdapterContext,
    ) {
        // Key matches the $slug variable declared in queryDocument.
        writer.name("slug")
        AdapterRegistry.stringAdapter.write(writer, context, slug)
    }

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(StartThirdPartyDemoSessionMutationAdapter.INSTANCE)
}
