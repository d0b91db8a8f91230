package account

/** What the account email row shows: loading ([Idle]), the email ([Loaded]) or [Unavailable]. */
sealed interface AccountEmailUiState {
    /** The email has loaded ([Loaded]). */
    sealed interface Success : AccountEmailUiState {
        val email: String
    }

    companion object {
        /** The state before the flows emit, from their current values. */
        fun initial(loggedIn: Boolean, emailState: String?): AccountEmailUiState = emailState.toEmailUiState(loggedIn)
    }
}

/** The email is still being loaded. */
object Idle : AccountEmailUiState

/** No user is logged in, so there is no email to show. */
object Unavailable : AccountEmailUiState

/** A logged-out session has no email; a logged-in one shows the email once it has loaded. */
fun String?.toEmailUiState(loggedIn: Boolean): AccountEmailUiState = when {
    !loggedIn -> Unavailable
    this == null -> Idle
    else -> Loaded(this)
}
