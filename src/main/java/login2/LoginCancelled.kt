package login2

/** The user submitted the login code sent to them. */
internal object LoginCancelled : LoginEvent
