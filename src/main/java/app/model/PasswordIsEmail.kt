package app.model

/** The new password is the user's email. */
object PasswordIsEmail : PasswordFailure
