/*
 * Multiplayer crash bet fields: game id, amount, currency, payout, multiplier, cashout point,
 * creation time and active flag; only crashResult is nullable.
 */
package app.casino3

import enums.CrashResult

import enums.Currency2

data class OnMultiplayerCrashBet(
  @JvmField val gameId: String,
  @JvmField val amount: Double,
  @JvmField val currency: Currency2,
  @JvmField val payout: Double,
  @JvmField val payoutMultiplier: Double,
  @JvmField val crashResult: CrashResult?,
  @JvmField val cashoutAt: Double,
  @JvmField val createdAt: String,
  @JvmField val active: Boolean,
)
