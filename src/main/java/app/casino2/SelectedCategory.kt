/*
 * Holds a category's slug and name plus its games as a CategoryState.
 */
package app.casino2

data class SelectedCategory(
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val games: CategoryState,
)
