/*
 * Checks the registration fields in a fixed order, and the first rule that fails becomes an error
 * carrying a string resource. A username or e-mail that passes these local checks is only pending,
 * while a password that passes every rule is final.
 */
package app.registration2

import app.registration.FieldType
import password.PasswordError
import pe.stake.casino.R

/**
 * [FieldValidator] for the registration fields; username and e-mail checks
 * that pass give [FieldCheckPending], a password check that passes gives [FieldCheckValid]
 */
class RegistrationValidator : FieldValidator {

    override fun validateUsername(value: String): FieldCheckResult = when {
        // Blank is tested first, so "  " reports required rather than too short.
        value.isBlank() -> FieldCheckError(R.string.registration_error_username_required)
        value.length < 3 -> FieldCheckError(R.string.registration_error_username_too_short)
        value.length > 32 -> FieldCheckError(R.string.registration_error_username_too_long)
        else -> FieldCheckPending
    }

    override fun validateEmail(value: String): FieldCheckResult = when {
        value.isBlank() -> FieldCheckError(R.string.registration_error_email_required)
        !EMAIL_REGEX.matches(value) -> FieldCheckError(R.string.registration_error_email_invalid)
        else -> FieldCheckPending
    }

    override fun validatePassword(
        value: String,
        allValues: Map<FieldType, String>
    ): FieldCheckResult {
        val username = allValues[FieldType.USERNAME]
        val email = allValues[FieldType.EMAIL]

        val error: PasswordError? = when {
            // Only an empty value counts as missing here, so eight spaces pass the length rules.
            value.isEmpty() -> PasswordError.REQUIRED
            value.length < 8 -> PasswordError.TOO_SHORT
            value.length > 48 -> PasswordError.TOO_LONG
            // The comparison is exact and case-sensitive, and a field absent from allValues skips
            // its rule. For example, the password "short" stops at TOO_SHORT before any match
            // check.
            username != null && value == username -> PasswordError.MATCHES_USERNAME
            email != null && value == email -> PasswordError.MATCHES_EMAIL
            else -> null
        }

        return if (error != null) FieldCheckError(error.resId) else FieldCheckValid
    }

    private companion object {
        val EMAIL_REGEX = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\$".toRegex()
    }
}
