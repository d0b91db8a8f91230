package app.registration2

/** The value passes and needs no server check. */
object FieldCheckValid : FieldCheckResult
