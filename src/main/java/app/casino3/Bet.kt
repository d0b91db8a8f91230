/*
 * Bet payload: __typename plus one nullable field per bet kind, covering third-party, casino,
 * Softswiss, Evolution, crash, slide and zoo bets.
 */
package app.casino3

data class Bet(
  @JvmField val __typename: String,
  @JvmField val onThirdPartyBet: ThirdPartyBet?,
  @JvmField val onCasinoBet: OnCasinoBet?,
  @JvmField val onSoftswissBet: SoftswissBet?,
  @JvmField val onEvolutionBet: OnEvolutionBet?,
  @JvmField val onMultiplayerCrashBet: OnMultiplayerCrashBet?,
  @JvmField val onMultiplayerSlideBet: OnMultiplayerSlideBet?,
  @JvmField val onZooBet: ZooBet?,
)
