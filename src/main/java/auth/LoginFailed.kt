package auth

/** The login failed for another reason; [message] is the server's, when it gave one. */
data class LoginFailed(val message: String?) : LoginError
