/*
 * Fetches a verification token from the repository, catching any failure. Mode 0 returns the
 * token, or null on failure; any other mode sends a LaunchSdk event on success or sets the view
 * model state to Error, then returns Unit.
 */
package app.verification

class LoadVerificationJob(
    private val mode: Int,
    private val viewModel: VerificationViewModel,
) {
    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                runCatching {
                    viewModel.verificationRepository.fetchToken()
                }.getOrNull()
            }

            else -> {
                val result = runCatching { viewModel.verificationRepository.fetchToken() }
                val cause = result.exceptionOrNull()
                if (cause == null) {
                    viewModel.events.send(
                        LaunchSdk(result.getOrThrow())
                    )
                } else {
                    // Falls back to a fixed message when the exception carries none.
                    viewModel.uiState.value = Error(
                        cause.message ?: "Failed to load verification session"
                    )
                }
                Unit
            }
        }
    }
}
