package app.model

/** Too many change attempts in a row. */
object TooManyAttempts : PasswordFailure
