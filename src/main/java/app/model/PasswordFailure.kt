package app.model

/** A password change the server refused; the reason is the subtype. */
sealed interface PasswordFailure : PasswordUpdateResult
