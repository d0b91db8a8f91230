/*
 * Success variant of the account email UI state, carrying the loaded email address.
 */
package account

data class Loaded(
  override val email: String,
) : AccountEmailUiState.Success
