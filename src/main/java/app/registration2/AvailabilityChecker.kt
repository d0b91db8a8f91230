package app.registration2

/** Asks the server whether an email's domain is accepted and whether a username is free. */
interface AvailabilityChecker {
    suspend fun checkAvailable(emailDomain: String): AvailabilityResult

    suspend fun checkUsername(name: String): AvailabilityResult
}
