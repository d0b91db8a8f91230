/*
 * Wraps a single name; its text form is labelled User6.
 */
package app.graphql

data class UserName6(@JvmField val name: String) {
    override fun toString(): String {
        return "User6(name=" + name + ")"
    }
}
