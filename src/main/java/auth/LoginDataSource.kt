package auth

/**
 * Signs a user in. [login] asks for a login with a display name or email and a password (and a
 * 2FA code when the account has one) and completes it when no further step is needed; when the
 * account needs a 2FA code ([LoginTokenOtp]) or an emailed login code ([LoginTokenTicket]), the
 * login is finished with [completeLoginByCode] or [completeLoginByTicket].
 */
interface LoginDataSource {
    suspend fun completeLoginByTicket(
        _authenticationTicket: String,
        _userId: String,
        userName: String,
        _displayName: String?,
    ): LoginResult

    suspend fun completeLoginByCode(
        _authenticationCode: String,
        _userId: String,
        userName: String,
        _displayName: String?,
    ): LoginResult

    /**
     * The first step of a login: a [LoginError], or the login token with the next step it needs
     * ([LoginTokenOtp], [LoginTokenTicket] or none).
     */
    suspend fun requestLogin(
        displayNameOrEmail: String,
        password: String?,
        twofactorCode: String?,
    ): Any

    suspend fun login(displayNameOrEmail: String, password: String?, twofactorCode: String?): LoginResult
}
