package app.graphql

/**
 * No toString override, so the generated data-class format with this name is used.
 */
data class ConfirmUserEmailCode(
  val id: String,
  val hasEmailVerified: Boolean
)
