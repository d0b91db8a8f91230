/*
 * Holds the id and email-verified flag that the ConfirmUserEmailCode mutation selects.
 */
package app.graphql

data class ConfirmUserEmailCode(
  @JvmField val id: String,
  @JvmField val hasEmailVerified: Boolean
)
