package app.registration

/** The server could not be reached. */
object NetworkFailure : ValidationError
