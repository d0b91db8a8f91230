package app.casino2

/**
 * What the casino lobby shows: nothing yet ([Idle]), the lobby ([ReadyState]) or a failure to
 * load it ([LoadFailed]).
 */
sealed interface UiState
