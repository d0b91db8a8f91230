package auth

/** The name, email or password is wrong. */
object InvalidCredentials : LoginError
