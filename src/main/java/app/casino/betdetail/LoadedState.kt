package app.casino.betdetail

import casino.CasinoBetFairness

/**
 * UI state holding the loaded bet fairness
 */
data class Loaded(val fairness: CasinoBetFairness) : BetFairnessUiState
