/*
 * Holds a single name, printed by toString as User2(...).
 */
package app.graphql

data class UserName2(
  @JvmField val name: String
) {
  override fun toString(): String = "User2(name=$name)"
}
