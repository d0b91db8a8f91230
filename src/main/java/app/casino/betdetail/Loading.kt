package app.casino.betdetail

/** The bet (or its fairness) is being fetched. */
object Loading : BetDetailState, BetFairnessUiState
