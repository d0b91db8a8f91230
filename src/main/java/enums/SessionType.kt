package enums

/**
 * The GraphQL enum of a user session's type.
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class SessionType(@JvmField val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): SessionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): SessionType = safeValueOf(rawValue)
    }
}
