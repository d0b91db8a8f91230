package credentials

/**
 * What is wrong with a field of the change-password form: left empty, the new password equal to
 * the current one, too short or too long, equal to the username or email, the confirmation not
 * matching, or the current password refused by the server.
 */
enum class FileChooserHandler {
    REQUIRED,
    SAME_AS_CURRENT,
    TOO_SHORT,
    TOO_LONG,
    IS_USERNAME,
    IS_EMAIL,
    MISMATCH,
    INCORRECT_OLD,
}
