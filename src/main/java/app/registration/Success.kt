/*
 * Successful registration result holding the session token, user id and an optional user name.
 */
package app.registration

data class Success(
  val token: String,
  val userId: String,
  val userName: String?,
) : RegisterResult
