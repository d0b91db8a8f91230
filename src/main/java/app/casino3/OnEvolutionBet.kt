/*
 * Evolution bet fields: amount, currency, payout, multiplier, creation time string and active
 * flag.
 */
package app.casino3

import enums.Currency2

data class OnEvolutionBet(
  @JvmField val amount: Double,
  @JvmField val currency: Currency2,
  @JvmField val payout: Double,
  @JvmField val payoutMultiplier: Double,
  @JvmField val createdAt: String,
  @JvmField val active: Boolean,
)
