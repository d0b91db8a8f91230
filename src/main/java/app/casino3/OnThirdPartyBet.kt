/*
 * Records a bet in a third-party game round: amount, currency, payout, multiplier, time, active
 * flag and game.
 */
package app.casino3

import enums.Currency2

data class ThirdPartyBet(
    @JvmField val roundId: String,
    @JvmField val amount: Double,
    @JvmField val currency: Currency2,
    @JvmField val payout: Double,
    @JvmField val payoutMultiplier: Double,
    @JvmField val createdAt: String,
    @JvmField val active: Boolean,
    @JvmField val thirdPartyGame: ThirdPartyGame,
)
