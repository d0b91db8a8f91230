/*
 * Multiplayer slide bet fields: game id, amount, currency, payout, multiplier, cashout point,
 * creation time and active flag; only slideResult is nullable.
 */
package app.casino3

import enums.SlideResult

import enums.Currency2

data class OnMultiplayerSlideBet(
  @JvmField val gameId: String,
  @JvmField val amount: Double,
  @JvmField val currency: Currency2,
  @JvmField val payout: Double,
  @JvmField val payoutMultiplier: Double,
  @JvmField val slideResult: SlideResult?,
  @JvmField val cashoutAt: Double,
  @JvmField val createdAt: String,
  @JvmField val active: Boolean,
)
