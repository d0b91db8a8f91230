package auth

/** The server could not be reached. */
object NetworkError : LoginError
