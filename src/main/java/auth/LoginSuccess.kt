package auth

/** The user is signed in; [token] is the session token to store. */
data class LoginSuccess(
    val token: String,
    val userId: String,
    val userName: String?,
) : LoginResult
