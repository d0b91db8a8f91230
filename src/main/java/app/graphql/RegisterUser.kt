/*
 * Pairs a token string with a Session and is nested in RegisterUserData. Equality and hashing
 * cover both fields, and the Session is compared deeply through its own equals, down to its
 * UserSummary.
 */
package app.graphql

public class RegisterUser(

  @JvmField public val token: String,

  @JvmField public val session: Session,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RegisterUser) return false
    if (token != other.token) return false
    if (session != other.session) return false
    return true
  }

  override fun hashCode(): Int {
    var result = token.hashCode()
    result = 31 * result + session.hashCode()
    return result
  }

  override fun toString(): String =
      "RegisterUser(token=$token, session=$session)"
}
