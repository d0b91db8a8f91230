/*
 * Starts a login from a name and/or email, a password and a turnstileToken. The selection asks for
 * a loginToken and whether a login code or a second factor is still required. name and email each
 * have three states: only a Present value is written, so an absent one leaves its key out
 * entirely, while a Present null sends an explicit null. LoginUserAdapter parses the
 * requestLoginUser object.
 */
package app.graphql

import api.adapter.LoginUserAdapter
import app.common.Optional as OptionalValue
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation as GraphQLMutation
import app.graphql2.NullableAdapter
import app.graphql2.Present
import app.json.JsonWriter2

data class RequestLoginUserMutation(
    @JvmField val name: OptionalValue<String?>,
    @JvmField val email: OptionalValue<String?>,
    @JvmField val password: String,
    @JvmField val turnstileToken: String,
) : GraphQLMutation {
    override fun document(): String = "mutation RequestLoginUser(\$name: String, \$email: String, \$password: String!, \$turnstileToken: String!) { requestLoginUser(name: \$name, email: \$email, password: \$password, turnstileToken: \$turnstileToken) { loginToken hasTfaEnabled requiresLoginCode requiresTfa user { id name } } }"

    override fun id(): String = "dd433703ea9df4dd5ebdd0aad58c6c57d09a3225d9e291c65ef8fc9f59441e9a"

    override fun name(): String = "RequestLoginUser"

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.objectAdapter(LoginUserAdapter.INSTANCE)

    /**
     * Keys are written in the order the document declares them: the two optional ones first, then
     * the two required strings directly. For example, with name absent and email Present, the
     * output has email, password and turnstileToken but no name key.
     */
    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        name.also {
            if (it is Present) {
                writer.name("name")
                AdapterRegistry.nullableStringAdapter.toJson(writer, context, it.value)
            }
        }
        email.also {
            if (it is Present) {
                writer.name("email")
                AdapterRegistry.nullableStringAdapter.toJson(writer, context, it.value)
            }
        }
        writer.name("password")
        writer.value(password)
        writer.name("turnstileToken")
        writer.value(turnstileToken)
    }
}
