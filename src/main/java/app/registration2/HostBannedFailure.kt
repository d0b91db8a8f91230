package app.registration2

/** The email's domain is not accepted. */
object HostBannedFailure : FieldCheckFailure
