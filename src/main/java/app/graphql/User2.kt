/*
 * Holds a user's id, an optional email and a name. A null email matches only null in equals and
 * adds 0 to the hash, and toString labels the object User.
 */
package app.graphql

public class User2(

  @JvmField public val id: String,

  @JvmField public val email: String?,

  @JvmField public val name: String,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is User2) return false
    if (id != other.id) return false
    if (email != other.email) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + (email?.hashCode() ?: 0)
    result = 31 * result + name.hashCode()
    return result
  }

  override fun toString(): String =
      "User(id=$id, email=$email, name=$name)"
}
