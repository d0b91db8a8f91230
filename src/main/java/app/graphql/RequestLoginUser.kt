/*
 * Holds a login token, the two-factor and login-code flags, and the user.
 */
package app.graphql

data class RequestLoginUser(
    @JvmField val loginToken: String,
    @JvmField val hasTfaEnabled: Boolean,
    @JvmField val requiresLoginCode: Boolean,
    @JvmField val requiresTfa: Boolean?,
    @JvmField val user: UserSummary2,
)
