package app.state

/**
 * Keys and values are untyped, so callers must cast each entry themselves.
 */
data class SavedChanges(
    @JvmField val byGameId: Map<*, *>
) {
    /** The changes as game id to whether the game is saved now (game detail's name for them). */
    @Suppress("UNCHECKED_CAST")
    val bySlug: Map<String, Boolean> get() = byGameId as Map<String, Boolean>

    /** The same changes under view all's name for them. */
    val savedGames: Map<String, Boolean> get() = bySlug
}
