package app.registration

/** Which field the server refused, and why. */
enum class FieldErrorReason(val field: FieldType) {
    UsernameInvalidCharacters(FieldType.USERNAME),
    UsernameBlacklisted(FieldType.USERNAME),
    UsernameTaken(FieldType.USERNAME),
    EmailInvalid(FieldType.EMAIL),
    PasswordIsUsername(FieldType.PASSWORD),
    PasswordIsEmail(FieldType.PASSWORD),
}
