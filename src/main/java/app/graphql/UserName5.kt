/*
 * Holds a single name, printed by toString as User5(...).
 */
package app.graphql

data class UserName5(
  @JvmField val name: String
) {
  override fun toString(): String = "User5(name=$name)"
}
