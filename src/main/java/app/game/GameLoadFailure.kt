package app.game

/**
 * Pairs a numeric failure code with its readable description.
 */
internal data class GameLoadFailure(
    val code: Int,
    val description: String,
)
