/*
 * Holds a single name, printed by toString as User3(...).
 */
package app.graphql

data class UserName3(
  @JvmField val name: String
) {
  override fun toString(): String = "User3(name=$name)"
}
