package app.casino2

/**
 * Pairs a category's slug and name with the load state of its games.
 */
data class SelectedCategory(
    val slug: String,
    val name: String,
    val games: CategoryState,
)
