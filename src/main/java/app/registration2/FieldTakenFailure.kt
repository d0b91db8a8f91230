package app.registration2

/** The username is already taken. */
object FieldTakenFailure : FieldCheckFailure
