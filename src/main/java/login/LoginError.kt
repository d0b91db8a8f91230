package login

/**
 * Why a login attempt failed, as the login screen words it (SharedHelpers.loginErrorMessage gives
 * each its message).
 */
sealed interface LoginError

/** The name or password was left empty. */
object EmptyFields : LoginError

/** The name or password is wrong. */
object InvalidCredentials : LoginError

/** Too many attempts in a short time. */
object RateLimited : LoginError

/** The anti-bot challenge was not passed. */
object TurnstileRejected : LoginError

/** The two-factor or login code is wrong. */
object TfaInvalid : LoginError

/** The server could not be reached. */
object NetworkError : LoginError

/** Any other failure, with the server's message when it gave one. */
data class GenericError(val message: String?) : LoginError
