/*
 * One transaction entry: amounts as Double, currency and BetAdjustmentType enums, and createdAt
 * kept as text.
 */
package app.graphql

import enums.BetAdjustmentType
import enums.Currency2

data class Transaction(
    @JvmField val id: String,
    @JvmField val amount: Double,
    @JvmField val value: Double,
    @JvmField val currency: Currency2,
    @JvmField val type: BetAdjustmentType,
    @JvmField val createdAt: String,
)
