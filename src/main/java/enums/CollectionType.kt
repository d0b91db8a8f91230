package enums

/**
 * The GraphQL enum of the kind of kurator collection the publishers query lists (its filter type).
 * Values the schema added after this code was built read as UNKNOWN__.
 */
enum class CollectionType(@JvmField val rawValue: String) {
    provider("provider"),
    provider_new("provider_new"),
    UNKNOWN__("UNKNOWN__");

    /** The name the value has in GraphQL. */
    val serialName: String get() = rawValue

    companion object {
        /** The value of the given GraphQL name, UNKNOWN__ for a name this code does not know. */
        @JvmStatic
        fun safeValueOf(rawValue: String): CollectionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        @JvmStatic
        fun of(rawValue: String): CollectionType = safeValueOf(rawValue)
    }
}
