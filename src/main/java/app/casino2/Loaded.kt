package app.casino2

/**
 * A CategoryState case holding the fetched games; the list may be empty.
 */
data class Loaded(val games: List<GameInfo>) : CategoryState
