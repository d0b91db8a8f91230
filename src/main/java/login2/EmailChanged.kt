package login2

/** The email or user name field changed to [email]. */
internal data class EmailChanged(
    val email: String,
) : LoginEvent
