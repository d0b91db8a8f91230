package auth

/** Why a login step failed. */
sealed interface LoginError : LoginResult
