/*
 * Describes the CasinoFollowPublisher GraphQL mutation, which sends one required groupId to
 * followGameGroup. name, operationId and document identify the operation, serializeVariables
 * writes its variables, and adapter supplies FollowGameGroupAdapter wrapped by AdapterRegistry to
 * read the response.
 */
package app.graphql

import api.adapter.FollowGameGroupAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.json.JsonWriter2

public class CasinoFollowPublisherMutation(

  @JvmField public val groupId: String,

) : Mutation {

  override fun name(): String = "CasinoFollowPublisher"

  /**
   * Returns a fixed 64-character hex string, unchanged on every call.
   */
  override fun operationId(): String =
      "279141445f38b9134ef1436883cf7f2aa2952e302809c8f89616dc98760c9585"

  override fun document(): String =
      "mutation CasinoFollowPublisher(\$groupId: String!) { followGameGroup(groupId: \$groupId) }"

  /**
   * Writes only the name and value pair. No object is opened or closed here, so the enclosing JSON
   * object is handled outside this method. groupId is non-null, so it is always written.
   */
  override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
    writer.name("groupId")
    writer.value(this.groupId)
  }

  override fun adapter() = AdapterRegistry.wrap(FollowGameGroupAdapter)

  /**
   * Equality depends on groupId alone.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CasinoFollowPublisherMutation) return false
    if (groupId != other.groupId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = groupId.hashCode()
    return result
  }

  override fun toString(): String =
      "CasinoFollowPublisherMutation(groupId=$groupId)"
}
