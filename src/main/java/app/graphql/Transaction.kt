package app.graphql

import enums.BetAdjustmentType
import enums.Currency2

/**
 * Money fields are Doubles, and createdAt is kept as an unparsed string.
 */
data class Transaction(
    val id: String,
    val amount: Double,
    val value: Double,
    val currency: Currency2,
    val type: BetAdjustmentType,
    val createdAt: String,
)
