package app.state

/**
 * Keys and values are untyped, so callers must cast each entry themselves.
 */
data class SavedChanges(
    val byGameId: Map<*, *>
)
