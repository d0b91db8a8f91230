package verification

/**
 * Confirms the user's email with the code sent to it, and sends the code again.
 */
interface EmailVerificationRepository {
    suspend fun confirmCode(code: String): VerifyResult

    suspend fun resendCode(email: String): ResendResult
}
