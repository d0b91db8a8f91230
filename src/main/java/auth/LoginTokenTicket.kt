package auth

/** The account needs a login code, sent by email: the login is finished with that code. */
data class LoginTokenTicket(
    val loginToken: String,
    val userId: String,
    val userName: String?,
) : LoginResult
