package util

import login.EmptyFields
import login.GenericError
import login.InvalidCredentials
import login.NetworkError
import login.RateLimited
import login.TfaInvalid
import login.TurnstileRejected
import pe.stake.casino.R
import results.Failure

/**
 * The string resource that tells the user why [failure] happened. (R8 also kept a copy of this
 * mapping as SharedHelpers.loginErrorMessage.)
 */
fun loginErrorMessage(failure: Failure): Int = when (failure.error) {
    EmptyFields -> R.string.login_error_empty_fields
    InvalidCredentials -> R.string.login_error_invalid_credentials
    RateLimited -> R.string.login_error_rate_limited
    TurnstileRejected -> R.string.login_error_turnstile_rejected
    TfaInvalid -> R.string.login_error_tfa_invalid
    NetworkError -> R.string.login_error_network
    is GenericError -> R.string.login_error_generic
}
