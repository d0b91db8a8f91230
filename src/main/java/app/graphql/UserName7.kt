/*
 * Wraps a single name; its text form is labelled User instead.
 */
package app.graphql

data class UserName7(@JvmField val name: String) {
    override fun toString(): String {
        return "User(name=" + name + ")"
    }
}
