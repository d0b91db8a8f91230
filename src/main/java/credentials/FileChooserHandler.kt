package credentials

/**
 * What is wrong with a field of the change-password form: left empty, the new password equal to
 * the current one, too short or too long, equal to the username or email, the confirmation not
 * matching, or the current password refused by the server. The order is the one
 * ComposeScreens.PasswordField switches on.
 */
enum class FileChooserHandler {
    REQUIRED,
    TOO_SHORT,
    TOO_LONG,
    SAME_AS_CURRENT,
    MISMATCH,
    INCORRECT_OLD,
    IS_USERNAME,
    IS_EMAIL,
}
