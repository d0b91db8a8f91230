package enums

/**
 * The GraphQL enum of a house bet's scope.
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class BetScope(@JvmField val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): BetScope = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): BetScope = safeValueOf(rawValue)
    }
}
