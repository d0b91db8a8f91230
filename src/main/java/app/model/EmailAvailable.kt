package app.model

/** The user's email address. */
data class EmailAvailable(val email: String) : AccountDetails
