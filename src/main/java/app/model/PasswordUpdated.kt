package app.model

/** The password was changed. */
object PasswordUpdated : PasswordUpdateResult
