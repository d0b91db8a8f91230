package app.casino2

/** The lobby could not be loaded. */
object LoadFailed : UiState
