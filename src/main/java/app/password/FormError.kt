package app.password

import pe.stake.casino.R

/**
 * Why the server refused a password change as a whole: the account has no password (it signs in
 * another way), too many attempts, or another failure.
 */
enum class FormError(@JvmField val messageRes: Int) {
    NO_PASSWORD_ON_ACCOUNT(R.string.account_password_error_no_password),
    TOO_MANY_ATTEMPTS(R.string.account_password_error_too_many_attempts),
    GENERIC(R.string.account_password_error_generic),
}
