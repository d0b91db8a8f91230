package app.model

/** The new password is the user's name. */
object PasswordIsName : PasswordFailure
