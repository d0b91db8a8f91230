package enums

/**
 * The GraphQL enum of how a login is completed (CompleteLoginUser's loginMethod).
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class LoginMethod(@JvmField val rawValue: String) {
    password("password"),
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): LoginMethod = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): LoginMethod = safeValueOf(rawValue)
    }
}
