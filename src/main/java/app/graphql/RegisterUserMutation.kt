/*
 * Builds the RegisterUser mutation, which sends a new account's name, password, email, turnstile
 * token and session name plus an optional signup code, and asks back for a token and the created
 * session with its user. The reply is read through a nullable RegisterUserAdapter wrapper.
 * serializeVariables writes the five required strings first, into a JSON object the caller has
 * already opened.
 */
package app.graphql

import api.adapter.RegisterUserAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Mutation as MutationOperation
import app.graphql2.Present
import app.json.JsonWriter2
import app.common.Optional

data class RegisterUserMutation(
	@JvmField val name: String,
	@JvmField val password: String,
	@JvmField val email: String,
	@JvmField val turnstileToken: String,
	@JvmField val sessionName: String,
	@JvmField val signupCode: Optional<Any?>,
) : MutationOperation {
	override fun adapter() = AdapterRegistry.nullable(RegisterUserAdapter.INSTANCE)

	override fun id() = "c1b6484be32cda04cae5146fbeaafa845195e337075d6e096aabeb472442b5c9"

	override fun name() = "RegisterUser"

	override fun document() = "mutation RegisterUser(\$name: String!, \$password: String!, \$email: String!, \$turnstileToken: String!, \$sessionName: String!, \$signupCode: String) { registerUser(name: \$name, password: \$password, email: \$email, turnstileToken: \$turnstileToken, sessionName: \$sessionName, signupCode: \$signupCode) { token session { id sessionName type active createdAt user { id name } } } }"

	override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
		writer.name("name"); AdapterRegistry.stringAdapter.write(writer, context, name)
		writer.name("password"); AdapterRegistry.stringAdapter.write(writer, context, password)
		writer.name("email"); AdapterRegistry.stringAdapter.write(writer, context, email)
		writer.name("turnstileToken"); AdapterRegistry.stringAdapter.write(writer, context, turnstileToken)
		writer.name("sessionName"); AdapterRegistry.stringAdapter.write(writer, context, sessionName)
		// signupCode is written only when it is Present; otherwise its key is left out of the JSON
		// entirely, so the document's optional signupCode variable stays unset rather than being
		// sent.
		if (signupCode is Present<Any?>) {
			writer.name("signupCode"); AdapterRegistry.anyAdapter.write(writer, context, signupCode.value)
		}
	}
}
