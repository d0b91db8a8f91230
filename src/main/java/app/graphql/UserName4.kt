/*
 * Holds a single name, printed by toString as User4(...).
 */
package app.graphql

data class UserName4(
  @JvmField val name: String
) {
  override fun toString(): String = "User4(name=$name)"
}
