package app.casino3

/**
 * Only crashResult may be null; cashoutAt is always present.
 */
data class OnMultiplayerCrashBet(
  val gameId: String,
  val amount: Double,
  val currency: Currency2,
  val payout: Double,
  val payoutMultiplier: Double,
  val crashResult: CrashResult?,
  val cashoutAt: Double,
  val createdAt: String,
  val active: Boolean,
)
