package app.casino3

import lj.Currency2

/**
 * animalBets is a mutable ArrayList, so copy() results share the same list.
 */
data class OnZooBet(
    val roundId: String,
    val amount: Double,
    val currency: Currency2,
    val payout: Double,
    val payoutMultiplier: Double,
    val createdAt: String,
    val active: Boolean,
    val animalBets: ArrayList<AnimalBet>
)
