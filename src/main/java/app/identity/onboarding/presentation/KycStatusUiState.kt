package app.identity.onboarding.presentation

/**
 * What the KYC status screen shows: [Loading] until the first status arrives, [Verify] while
 * verification is not done or under review, [Rejected] with the server's reason and code, and
 * [Approved], on which the screen moves on.
 */
sealed interface KycStatusUiState {
    object Loading : KycStatusUiState
    object Verify : KycStatusUiState
    data class Rejected(val reason: String?, val uniformHashCode: String?) : KycStatusUiState
    object Approved : KycStatusUiState
}
