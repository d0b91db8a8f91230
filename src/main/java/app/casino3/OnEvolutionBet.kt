package app.casino3

/**
 * Same money and timing fields as OnCasinoBet, without casinoGame.
 */
data class OnEvolutionBet(
  val amount: Double,
  val currency: Currency2,
  val payout: Double,
  val payoutMultiplier: Double,
  val createdAt: String,
  val active: Boolean,
)
