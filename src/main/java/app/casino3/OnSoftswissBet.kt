package app.casino3

import lj.Currency2

/**
 * Unlike the other On*Bet types, this one has no roundId.
 */
data class OnSoftswissBet(
    val amount: Double,
    val currency: Currency2,
    val payout: Double,
    val payoutMultiplier: Double,
    val createdAt: String,
    val active: Boolean
)
