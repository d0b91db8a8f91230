/*
 * Single-field name holder; toString labels it "User1" rather than "UserName".
 */
package app.graphql

data class UserName(
    @JvmField val name: String,
) {
    override fun toString(): String = "User1(name=$name)"
}
