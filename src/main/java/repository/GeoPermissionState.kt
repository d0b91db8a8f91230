package repository

import results.LoginOutcome

/**
 * The login steps as the login view model calls them: name and password, then (when the server
 * asks for one) the login code or the two-factor code for the pending login token.
 */
interface GeoPermissionState {
    suspend fun login(emailOrUsername: String, password: String): LoginOutcome

    suspend fun loginWithCode(loginToken: String, userId: String, userName: String?, code: String): LoginOutcome

    suspend fun loginWithTfaCode(loginToken: String, userId: String, userName: String?, code: String): LoginOutcome
}
