package app.casino3

/**
 * Mirrors the crash bet, with slideResult in place of crashResult.
 */
data class OnMultiplayerSlideBet(
  val gameId: String,
  val amount: Double,
  val currency: Currency2,
  val payout: Double,
  val payoutMultiplier: Double,
  val slideResult: SlideResult?,
  val cashoutAt: Double,
  val createdAt: String,
  val active: Boolean,
)
