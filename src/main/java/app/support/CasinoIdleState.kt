package app.support

/** The verification that was under review has been approved. */
object CasinoIdleState : CasinoUiState
