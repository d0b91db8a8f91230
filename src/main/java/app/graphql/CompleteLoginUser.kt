/*
 * Pairs the login session details with the token string returned alongside.
 */
package app.graphql

data class CompleteLoginUser(
    @JvmField val session: Session2,
    @JvmField val token: String,
)
