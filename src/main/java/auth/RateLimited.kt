package auth

/** Too many attempts; the user has to wait before trying again. */
object RateLimited : LoginError
