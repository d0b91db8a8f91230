/*
 * Builds the UserExists query, which looks up a user by the given name and asks only for id and
 * name. It reads the reply through a nullable UserQueryAdapter wrapper and sends the name as its
 * single variable.
 */
package app.graphql

import api.adapter.UserQueryAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.Query as GraphqlQuery
import app.json.JsonWriter2

data class UserExistsQuery(
	@JvmField val name: String,
) : GraphqlQuery {
	override fun adapter() = AdapterRegistry.nullable(UserQueryAdapter.INSTANCE)

	override fun id() = "11d710dedee9729bf9d7e6f93fe1ec32de4224546479581a073376bdde90d941"

	override fun name() = "UserExists"

	override fun document() = "query UserExists(\$name: String!) { user(name: \$name) { id name } }"

	override fun serializeVariables(writer: JsonWriter2, context: AdapterContext) {
		writer.name("name"); AdapterRegistry.stringAdapter.write(writer, context, name)
	}
}
