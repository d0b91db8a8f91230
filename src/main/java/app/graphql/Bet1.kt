/*
 * Holds the inline-fragment branches of a bet: a typename plus seven nullable slots, one per
 * concrete bet kind. Nothing here limits how many slots are filled, and equality and hashing
 * compare every slot, nulls included.
 */
package app.graphql

public class Bet1(

  public val typename: String,

  public val onCasinoBet: OnCasinoBet?,

  public val onThirdPartyBet: ThirdPartyBet?,

  public val onSoftswissBet: OnSoftswissBetData?,

  public val onEvolutionBet: OnEvolutionBet?,

  public val onMultiplayerCrashBet: OnMultiplayerCrashBetData?,

  public val onMultiplayerSlideBet: OnMultiplayerSlideBetData?,

  public val onZooBet: OnZooBet?,

) {
  /**
   * Checks fields in declaration order and returns at the first mismatch; two nulls in the same
   * slot count as equal through Kotlin's null-safe !=.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Bet1) return false
    if (typename != other.typename) return false
    if (onCasinoBet != other.onCasinoBet) return false
    if (onThirdPartyBet != other.onThirdPartyBet) return false
    if (onSoftswissBet != other.onSoftswissBet) return false
    if (onEvolutionBet != other.onEvolutionBet) return false
    if (onMultiplayerCrashBet != other.onMultiplayerCrashBet) return false
    if (onMultiplayerSlideBet != other.onMultiplayerSlideBet) return false
    if (onZooBet != other.onZooBet) return false
    return true
  }

  /**
   * Each null slot adds 0 before the next multiply by 31. For example, with only onZooBet set the
   * result is typename hash times 31^7 plus the onZooBet hash, with Int overflow wrapping
   * silently.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (onCasinoBet?.hashCode() ?: 0)
    result = 31 * result + (onThirdPartyBet?.hashCode() ?: 0)
    result = 31 * result + (onSoftswissBet?.hashCode() ?: 0)
    result = 31 * result + (onEvolutionBet?.hashCode() ?: 0)
    result = 31 * result + (onMultiplayerCrashBet?.hashCode() ?: 0)
    result = 31 * result + (onMultiplayerSlideBet?.hashCode() ?: 0)
    result = 31 * result + (onZooBet?.hashCode() ?: 0)
    return result
  }

  /**
   * Prints typename under the GraphQL key __typename, and prints every slot, including the null
   * ones.
   */
  override fun toString(): String =
      "Bet1(__typename=$typename, onCasinoBet=$onCasinoBet, onThirdPartyBet=$onThirdPartyBet, onSoftswissBet=$onSoftswissBet, onEvolutionBet=$onEvolutionBet, onMultiplayerCrashBet=$onMultiplayerCrashBet, onMultiplayerSlideBet=$onMultiplayerSlideBet, onZooBet=$onZooBet)"
}
