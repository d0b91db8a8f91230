/*
 * Holds a page of games and whether more is loading or the end was reached.
 */
package app.viewall

data class LoadedState(
    @JvmField val games: List<Any>,
    val paginating: Boolean,
    val endReached: Boolean,
) : ContentState {
    override fun toString(): String =
        "Loaded(games=$games, paginating=$paginating, endReached=$endReached)"
}
