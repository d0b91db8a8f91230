/*
 * Describes the ConfirmUserEmailCode mutation, which sends one required code and selects the id
 * and hasEmailVerified fields held by ConfirmUserEmailCode. The other operations return a wildcard
 * adapter, but this adapter() is typed to ConfirmUserEmailCodeData, so callers get that type
 * without a cast.
 */
package app.graphql

import api.adapter.ConfirmEmailCodeAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

data class ConfirmUserEmailCodeMutation(
  @JvmField val code: String
) : Mutation {
  override fun adapter(): NullableAdapter<ConfirmUserEmailCodeData> = AdapterRegistry.nullable(ConfirmEmailCodeAdapter)

  override fun operationId(): String {
    return "363cbfca9ef8a939fee5094d416f8acad08bc602fa467aaa646865d6785ab7c0"
  }

  override fun document(): String {
    return "mutation ConfirmUserEmailCode(\$code: String!) { confirmUserEmailCode(code: \$code) { id hasEmailVerified } }"
  }

  override fun name(): String = "ConfirmUserEmailCode"

  override fun serializeVariables(writer: JsonWriter2, adapterContext: AdapterContext) {
    writer.name("code")
    AdapterRegistry.string.write(writer,adapterContext,this.code)
  }
}
