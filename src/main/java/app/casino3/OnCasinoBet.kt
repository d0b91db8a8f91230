/*
 * Casino bet fields: game, amount, currency, payout, multiplier, creation time as a string, and an
 * active flag.
 */
package app.casino3

import enums.CasinoGame

import enums.Currency2

data class OnCasinoBet(
  @JvmField val casinoGame: CasinoGame,
  @JvmField val amount: Double,
  @JvmField val currency: Currency2,
  @JvmField val payout: Double,
  @JvmField val payoutMultiplier: Double,
  @JvmField val createdAt: String,
  @JvmField val active: Boolean,
)
