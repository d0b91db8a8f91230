/*
 * Records one bet's amount, currency, payout, multiplier, creation time and active flag.
 */
package app.casino3

import enums.Currency2

data class SoftswissBet(
    @JvmField val amount: Double,
    @JvmField val currency: Currency2,
    @JvmField val payout: Double,
    @JvmField val payoutMultiplier: Double,
    @JvmField val createdAt: String,
    @JvmField val active: Boolean
)
