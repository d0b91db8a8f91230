package app.graphql

/**
 * Pairs the login session with the token returned when login completes.
 */
data class CompleteLoginUser(
    val session: Session2,
    val token: String,
)
