/*
 * Describes the StartThirdPartySession mutation, which sends a game slug with source and target
 * currencies and selects only config. The document marks all three variables as required, so
 * serializeVariables() writes each of them every time.
 */
package app.graphql

import api.adapter.StartThirdPartySessionMutationAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2
import enums.Currency2

data class StartThirdPartySessionMutation(
  @JvmField val slug: String,
  @JvmField val source: Currency2,
  @JvmField val target: Currency2
) : Mutation {
  override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(StartThirdPartySessionMutationAdapter.INSTANCE)

  override fun operationId(): String {
    return "aed60ab0bff3f9a660b76a3fd925f8b6755a384eb1f03485d1effa6d14ecda54"
  }

  override fun document(): String {
    return "mutation StartThirdPartySession(\$slug: String!, \$source: CurrencyEnum!, \$target: CurrencyEnum!) { startThirdPartySession(slug: \$slug, source: \$source, target: \$target) { config } }"
  }

  override fun name(): String = "StartThirdPartySession"

  override fun serializeVariables(writer: JsonWriter2, adapterContext: AdapterContext) {
    writer.name("slug")
    AdapterRegistry.string.write(writer,adapterContext,this.slug)
    writer.name("source")
    // The currencies bypass the adapter registry and the enum's rawValue string is written
    // directly. That string must be a value the server's CurrencyEnum accepts.
    writer.value(this.source.rawValue)
    writer.name("target")
    writer.value(this.target.rawValue)
  }
}
