/*
 * Unfollows a game group by its id: the mutation calls unfollowGameGroup with the one required
 * groupId, serializeVariables writes that id, and UnfollowGameGroupAdapter parses the reply. The
 * field has no sub-selection, so the server answers with a scalar rather than an object.
 */
package app.graphql

import api.adapter.UnfollowGameGroupAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation as GraphQLMutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

data class CasinoUnfollowPublisherMutation(
    @JvmField val groupId: String,
) : GraphQLMutation {
    override fun document(): String = "mutation CasinoUnfollowPublisher(\$groupId: String!) { unfollowGameGroup(groupId: \$groupId) }"

    override fun id(): String = "8f0014c092c832dce99178174ee15e632b2abafcc3cc5e7add678e7b78396469"

    override fun name(): String = "CasinoUnfollowPublisher"

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.objectAdapter(UnfollowGameGroupAdapter.INSTANCE)

    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        writer.name("groupId")
        writer.value(groupId)
    }
}
