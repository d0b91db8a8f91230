package casino

/**
 * The config is kept as one raw String, and equality compares it directly.
 */
data class GameSession(val config: String) {
    /** The session config is the address the game is played at. */
    val url: String get() = config
}
