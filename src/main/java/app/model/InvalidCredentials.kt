package app.model

/** The current password is wrong. */
object InvalidCredentials : PasswordFailure
