package enums

/**
 * The GraphQL enum of the order in which a kurator group lists its games.
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class GameKuratorGroupGameSortEnum(@JvmField val rawValue: String) {
    popular7d("popular7d"),
    newest("newest"),
    mostPlayers("mostPlayers"),
    featured("featured"),
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): GameKuratorGroupGameSortEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): GameKuratorGroupGameSortEnum = safeValueOf(rawValue)
    }
}
