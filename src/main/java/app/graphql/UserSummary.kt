/*
 * Minimal user reference nested in Session, with id and name only. Equality and hashing use both,
 * and toString prints the same User(...) label as User2.
 */
package app.graphql

public class UserSummary(

  @JvmField public val id: String,

  @JvmField public val name: String,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UserSummary) return false
    if (id != other.id) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + name.hashCode()
    return result
  }

  override fun toString(): String =
      "User(id=$id, name=$name)"
}
