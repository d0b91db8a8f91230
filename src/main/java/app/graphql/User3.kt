/*
 * Holds a user's id and name; toString prints it as User.
 */
package app.graphql

data class User3(
    val id: String,
    val name: String,
) {
    override fun toString() = "User(id=$id, name=$name)"
}
