package app.password

/**
 * Why the server refused a password change as a whole: the account has no password (it signs in
 * another way), too many attempts, or another failure.
 */
enum class FormError {
    NO_PASSWORD_ON_ACCOUNT,
    TOO_MANY_ATTEMPTS,
    GENERIC,
}
