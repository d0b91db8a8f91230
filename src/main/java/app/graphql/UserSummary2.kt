/*
 * Holds a user's id and name; toString prints it as User.
 */
package app.graphql

data class UserSummary2(
    @JvmField val id: String,
    @JvmField val name: String,
) {
    override fun toString() = "User(id=$id, name=$name)"
}
