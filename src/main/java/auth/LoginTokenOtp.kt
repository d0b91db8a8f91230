package auth

/** The account has two-factor authentication: the login is finished with its 2FA code. */
data class LoginTokenOtp(
    val loginToken: String,
    val userId: String,
    val userName: String?,
) : LoginResult
