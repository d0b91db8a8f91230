package enums

/**
 * The GraphQL currency enum (CurrencyEnum): a currency by its lower-case code, as the server sends it ("btc",
 * "usdt", "brl" ...). The code is kept as it came, so a currency this code does not list still round-trips.
 */
class Currency2(@JvmField val code: String) {
    /** The name the value has in GraphQL. */
    val rawValue: String get() = code

    val serialName: String get() = code

    override fun equals(other: Any?): Boolean = other is Currency2 && other.code == code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = code

    companion object {
        /** The currency of the given GraphQL name. */
        @JvmStatic
        fun parse(code: String): Currency2 = Currency2(code)

        @JvmStatic
        fun safeValueOf(rawValue: String): Currency2 = parse(rawValue)

        @JvmStatic
        fun of(rawValue: String): Currency2 = parse(rawValue)
    }
}
