package app.model

/** The change failed for another reason, or the server could not be reached. */
object UnknownFailure : PasswordFailure
