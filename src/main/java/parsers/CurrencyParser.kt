package parsers

import enums.Currency2

/** Reads a currency from its GraphQL name (the companion of Currency2, under the name its callers use). */
object CurrencyParser {
    @JvmStatic
    fun parse(code: String): Currency2 = Currency2.parse(code)

    @JvmStatic
    fun toCurrency(code: String): Currency2 = Currency2.parse(code)
}
