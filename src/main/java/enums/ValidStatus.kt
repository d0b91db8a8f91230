package enums

/**
 * The GraphQL enum of a registration-market validation status (KYC).
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class ValidStatus(@JvmField val rawValue: String) {
    PENDING("PENDING"),
    VALIDATED("VALIDATED"),
    REJECTED("REJECTED"),
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): ValidStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): ValidStatus = safeValueOf(rawValue)
    }
}
