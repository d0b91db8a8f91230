package app.model

/** The account cannot change a password here (it has none, or signs in through another provider). */
object PasswordUpdateBlocked : PasswordFailure
