/*
 * Describes the ValidateEmailDomain mutation, which sends one required email domain. The document
 * gives validateEmailDomain no selection set, so under GraphQL rules that field returns a scalar
 * or enum rather than an object.
 */
package app.graphql

import api.adapter.EmailDomainValidationAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

data class ValidateEmailDomainMutation(
  @JvmField val emailDomain: String
) : Mutation {
  override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(EmailDomainValidationAdapter.INSTANCE)

  override fun operationId(): String {
    return "e854633e185b8c0c6f6af62c2784437712654ff1d846ca45cf9cf56d6980fd04"
  }

  override fun document(): String {
    return "mutation ValidateEmailDomain(\$emailDomain: String!) { validateEmailDomain(emailDomain: \$emailDomain) }"
  }

  override fun name(): String = "ValidateEmailDomain"

  /**
   * The key emailDomain must match $emailDomain in document().
   */
  override fun serializeVariables(writer: JsonWriter2, adapterContext: AdapterContext) {
    writer.name("emailDomain")
    AdapterRegistry.string.write(writer,adapterContext,this.emailDomain)
  }
}
