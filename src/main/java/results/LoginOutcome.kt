package results

import login.LoginError

/** The outcome of a login step as the login view model handles it. */
sealed interface LoginOutcome

/** Nothing asked yet. */
object Idle : LoginOutcome

/** A request is under way. */
object Loading : LoginOutcome

/** The user is signed in; the session holds the token. */
object Success : LoginOutcome

/** The step failed for [error]. */
data class Failure(val error: LoginError) : LoginOutcome

/** The server wants a code before it completes the login: the two-factor one when [tfa], else the emailed login code. */
data class CodeRequired(val loginToken: String, val userId: String, val userName: String?, val tfa: Boolean) : LoginOutcome
