/*
 * Describes the CompleteLoginUser mutation, which sends a login token and a session name, plus
 * optional two-factor, code and method values, and selects the new session and a token.
 * serializeVariables() always writes the two required strings. It writes each Optional only when
 * it is Present, so an absent value leaves its key out, while Present(null) sends an explicit
 * null.
 */
package app.graphql

import enums.LoginMethod

import api.adapter.CompleteLoginUserAdapter
import app.common.Optional
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Absent as EmptyFilter
import app.graphql2.Mutation
import app.graphql2.NullableAdapter
import app.graphql2.Present
import app.json.JsonWriter2
import enumadapters.EnumAdapters as LoginMethodAdapters

data class CompleteLoginUserMutation(
  @JvmField val loginToken: String,
  @JvmField val tfaToken: Optional<String>,
  @JvmField val sessionName: String,
  @JvmField val loginCode: Optional<String>,
  @JvmField val loginMethod: Optional<LoginMethod?>
) : Mutation {
  // Part of the operation's variables but never sent, so it is always absent
  private val blackbox: Optional<String> = EmptyFilter

  override fun adapter(): NullableAdapter<*> = AdapterRegistry.nullable(CompleteLoginUserAdapter)

  override fun operationId(): String {
    return "7d26e9be9d687e1460dea8a3bac2c9a88ede489bae7771e308c82a70e756a94b"
  }

  override fun document(): String {
    return "mutation CompleteLoginUser(\$loginToken: String!, \$tfaToken: String, \$sessionName: String!, \$blackbox: String, \$loginCode: String, \$loginMethod: LoginMethod) { completeLoginUser(loginToken: \$loginToken, tfaToken: \$tfaToken, sessionName: \$sessionName, blackbox: \$blackbox, loginCode: \$loginCode, loginMethod: \$loginMethod) { session { id sessionName type active createdAt } token } }"
  }

  override fun name(): String = "CompleteLoginUser"

  /**
   * blackbox is never written here. The document declares $blackbox as a nullable String, so
   * GraphQL accepts a request that leaves it out.
   */
  override fun serializeVariables(writer: JsonWriter2, adapterContext: AdapterContext) {
    writer.name("loginToken")
    AdapterRegistry.string.write(writer,adapterContext,this.loginToken)
    val tfaTokenValue = this.tfaToken
    if (tfaTokenValue is Present) {
      writer.name("tfaToken")
      AdapterRegistry.nullableString.write(writer,adapterContext,tfaTokenValue.value)
    }
    writer.name("sessionName")
    AdapterRegistry.string.write(writer,adapterContext,this.sessionName)
    val loginCodeValue = this.loginCode
    if (loginCodeValue is Present) {
      writer.name("loginCode")
      AdapterRegistry.nullableString.write(writer,adapterContext,loginCodeValue.value)
    }
    val loginMethodValue = this.loginMethod
    if (loginMethodValue is Present) {
      writer.name("loginMethod")
      // The enum adapter is made nullable because Present may hold null, which goes out as an
      // explicit null loginMethod.
      LoginMethodAdapters.loginMethod.nullable().write(writer,adapterContext,loginMethodValue.value)
    }
  }

  /**
   * Combines all six values, blackbox included, by folding with 31 in declared order. The data
   * class equals() compares only the five constructor properties. blackbox holds the same value in
   * every instance, so equal objects still get equal hashes.
   */
  override fun hashCode(): Int {
    var result = loginToken.hashCode()
    result = 31 * result + tfaToken.hashCode()
    result = 31 * result + sessionName.hashCode()
    result = 31 * result + blackbox.hashCode()
    result = 31 * result + loginCode.hashCode()
    result = 31 * result + loginMethod.hashCode()
    return result
  }

  override fun toString(): String =
    "CompleteLoginUserMutation(loginToken=$loginToken, tfaToken=$tfaToken, sessionName=$sessionName, blackbox=$blackbox, loginCode=$loginCode, loginMethod=$loginMethod)"
}
