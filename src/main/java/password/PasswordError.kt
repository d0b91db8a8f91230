package password

import pe.stake.casino.R

/**
 * A rule a new password breaks, in the order they are checked, with the message ([resId]) shown
 * for it.
 */
enum class PasswordError(val resId: Int) {
    REQUIRED(R.string.validation_password_required),
    TOO_SHORT(R.string.validation_password_too_short),
    TOO_LONG(R.string.validation_password_too_long),
    MATCHES_USERNAME(R.string.validation_password_matches_username),
    MATCHES_EMAIL(R.string.validation_password_matches_email),
}
