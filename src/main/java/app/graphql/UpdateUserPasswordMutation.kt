/*
 * Describes a GraphQL mutation that changes a password, given the new and previous passwords and a
 * session name, and requests only a token back. name, query and hash identify the operation,
 * adapter wraps UpdateUserPasswordAdapter through AdapterRegistry to read the response, and
 * serialize writes the three variables.
 */
package app.graphql

import api.adapter.UpdateUserPasswordAdapter
import app.graphql2.AdapterContext
import app.graphql2.AdapterRegistry
import app.graphql2.NullableAdapter
import app.graphql2.Mutation as Operation
import app.json.JsonWriter2

data class UpdateUserPasswordMutation(@JvmField val password: String, @JvmField val previousPassword: String, @JvmField val sessionName: String) : Operation {
    override fun name(): String {
        return "UpdateUserPassword"
    }

    override fun query(): String {
        return "mutation UpdateUserPassword(\$password: String!, \$previousPassword: String!, \$sessionName: String!) { updateUserPassword(password: \$password, previousPassword: \$previousPassword, sessionName: \$sessionName) { token } }"
    }

    override fun hash(): String {
        return "0a8e86a0c079ecaf3d7fc52d55103f55e8b4ab4595a0c5f6c32ded78caccb9ab"
    }

    override fun adapter(): NullableAdapter<*> {
        return AdapterRegistry.objectAdapter(UpdateUserPasswordAdapter.INSTANCE)
    }

    /**
     * Writes each variable's name and then its value; the names must match the dollar-prefixed
     * variables declared in query, or the server cannot bind them.
     */
    override fun serialize(writer: JsonWriter2, customAdapters: AdapterContext) {
        writer.name("password")
        writer.value(this.password)
        writer.name("previousPassword")
        writer.value(this.previousPassword)
        writer.name("sessionName")
        writer.value(this.sessionName)
    }
}
