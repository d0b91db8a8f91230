package app.casino3

import lj.Currency2

/**
 * Equality also compares thirdPartyGame, and with it the provider.
 */
data class OnThirdPartyBet(
    val roundId: String,
    val amount: Double,
    val currency: Currency2,
    val payout: Double,
    val payoutMultiplier: Double,
    val createdAt: String,
    val active: Boolean,
    val thirdPartyGame: ThirdPartyGame,
)
