package app.registration

/** The form lacks a username, email or password, so nothing was sent. */
object MissingFields : ValidationError
