package app.casino2

/** The lobby is not loaded yet (or is being reloaded). */
object Idle : UiState
