/*
 * Asks the server to resend the email confirmation, sending only a turnstileToken. The reply
 * selects the user's id and hasEmailVerified, and ResendConfirmEmailMutationAdapter parses it.
 */
package app.graphql

import api.adapter.ResendConfirmEmailMutationAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation as GraphQLMutation
import app.graphql2.NullableAdapter
import app.json.JsonWriter2

data class ResendConfirmEmailMutation(
    @JvmField val turnstileToken: String,
) : GraphQLMutation {
    override fun document(): String = "mutation ResendConfirmEmail(\$turnstileToken: String!) { resendConfirmEmail(turnstileToken: \$turnstileToken) { id hasEmailVerified } }"

    override fun id(): String = "8571406ee8ddfd37cdb991067317df25913abd2fc5eb39689880e3169d0b2d42"

    override fun name(): String = "ResendConfirmEmail"

    override fun adapter(): NullableAdapter<*> = AdapterRegistry.objectAdapter(ResendConfirmEmailMutationAdapter.INSTANCE)

    /**
     * The one required variable is a plain string, so it is written directly without an adapter.
     */
    override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
        writer.name("turnstileToken")
        writer.value(turnstileToken)
    }
}
