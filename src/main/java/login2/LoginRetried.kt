package login2

/** The user submitted the two-factor code. */
internal object LoginRetried : LoginEvent
