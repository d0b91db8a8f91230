package app.registration2

/** The server checks of [checker] as a field check needs them: the refusal, or null when the value may be used. */
class RemoteFieldCheck(private val checker: AvailabilityChecker) {
    /** Only the email's domain is sent. */
    suspend fun checkEmail(email: String): FieldCheckFailure? =
        checker.checkAvailable(email.substringAfter('@', "").trim()) as? FieldCheckFailure

    suspend fun checkUsername(username: String): FieldCheckFailure? =
        checker.checkUsername(username) as? FieldCheckFailure
}
