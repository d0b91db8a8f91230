package enums

/**
 * The GraphQL enum of a kurator group's type (GameKuratorGroupTypeEnum); provider groups hold a publisher's games.
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class GameType(@JvmField val rawValue: String) {
    provider("provider"),
    Games("games"),
    Providers("providers"),
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): GameType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): GameType = safeValueOf(rawValue)
    }
}
