package app.registration

/** Which field the server refused, and why. */
enum class FieldErrorReason {
    UsernameInvalidCharacters,
    UsernameBlacklisted,
    UsernameTaken,
    EmailInvalid,
    PasswordIsUsername,
    PasswordIsEmail,
}
