package app.registration2

/** The value is wrong; [errorRes] is the message to show under the field. */
data class FieldCheckError(val errorRes: Int) : FieldCheckResult
