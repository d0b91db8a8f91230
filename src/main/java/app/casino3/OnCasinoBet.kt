package app.casino3

/**
 * Built by OnCasinoBetAdapter, which throws if any field is missing.
 */
data class OnCasinoBet(
  val casinoGame: CasinoGame,
  val amount: Double,
  val currency: Currency2,
  val payout: Double,
  val payoutMultiplier: Double,
  val createdAt: String,
  val active: Boolean,
)
