package app.casino.betdetail

/**
 * What the bet fairness screen shows: [Loading] until the seeds of the bet arrive, then
 * [Loaded].
 */
sealed interface BetFairnessUiState
