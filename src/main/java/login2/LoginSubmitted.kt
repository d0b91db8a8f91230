package login2

/** The user submitted the name and password. */
internal object LoginSubmitted : LoginEvent
