/*
 * Records one round's bet amount, currency, payout, multiplier, time and active flag, plus the
 * animal bets placed.
 */
package app.casino3

import enums.Currency2

data class ZooBet(
    @JvmField val roundId: String,
    @JvmField val amount: Double,
    @JvmField val currency: Currency2,
    @JvmField val payout: Double,
    @JvmField val payoutMultiplier: Double,
    @JvmField val createdAt: String,
    @JvmField val active: Boolean,
    @JvmField val animalBets: ArrayList<AnimalBet>
)
