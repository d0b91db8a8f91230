package app.registration2

/** Why the server refuses a value: the email's host is banned or the username is taken. */
sealed interface FieldCheckFailure : AvailabilityResult
