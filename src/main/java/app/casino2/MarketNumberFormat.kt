/*
 * Value pairing a currency symbol with a Locale, compared by both fields.
 */
package app.casino2

import java.util.Locale

data class MarketNumberFormat(@JvmField val currencySymbol: String, @JvmField val locale: Locale)
