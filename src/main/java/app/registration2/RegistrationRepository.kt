package app.registration2

import app.registration.RegisterResult

/**
 * Creates an account from the registration form's values; the optional [code] is a referral
 * code.
 */
interface RegistrationRepository {
    suspend fun register(
        root: String,
        tld: String,
        externalId: String,
        name: String,
        code: String?,
    ): RegisterResult
}
