package app.casino3

/**
 * __typename names the concrete type; each on* variant field is nullable.
 */
data class Bet(
  val __typename: String,
  val onThirdPartyBet: ThirdPartyBet?,
  val onCasinoBet: OnCasinoBet?,
  val onSoftswissBet: SoftswissBet?,
  val onEvolutionBet: OnEvolutionBet?,
  val onMultiplayerCrashBet: OnMultiplayerCrashBet?,
  val onMultiplayerSlideBet: OnMultiplayerSlideBet?,
  val onZooBet: ZooBet?,
)
