package app.support

/**
 * A change of the user's verification status that the KYC transition observer reports once the
 * review is over: approved ([CasinoIdleState]) or rejected ([RejectedResult]).
 */
sealed interface CasinoUiState
