package app.graphql

/**
 * user is nullable, so callers must handle a bet without a name.
 */
data class OnZooBet(
    val user: UserName6?,
)
