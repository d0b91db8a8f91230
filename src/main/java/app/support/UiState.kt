package app.support

/** A message of the KYC status screen's inbox: so far only a rejection ([RejectedState]). */
sealed interface UiState
