/*
 * Implements Data as the wrapper for one RegisterUser. equals and hashCode delegate to it, so two
 * results match only when the token and every Session field match.
 */
package app.graphql

import app.graphql2.Data

public class RegisterUserData(

  @JvmField public val registerUser: RegisterUser,

) : Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RegisterUserData) return false
    if (registerUser != other.registerUser) return false
    return true
  }

  override fun hashCode(): Int {
    var result = registerUser.hashCode()
    return result
  }

  override fun toString(): String =
      "Data(registerUser=$registerUser)"
}
