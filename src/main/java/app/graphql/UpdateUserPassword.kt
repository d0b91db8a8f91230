/*
 * Holds the token field of an updateUserPassword result.
 */
package app.graphql

data class UpdateUserPassword(
  @JvmField val token: String
)
