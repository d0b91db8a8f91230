package app.registration2

/** The value passes the local rules; the server still has to say whether it is free. */
object FieldCheckPending : FieldCheckResult
