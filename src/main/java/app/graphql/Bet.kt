/*
 * Holds one bet node: its GraphQL __typename, an optional game, an optional nested Bet1 and a
 * required HouseBetFields fragment, with value equality over all four fields.
 */
package app.graphql

import app.casino3.HouseBetFields

public class Bet(

  public val typename: String,

  public val game: OnlyOnStake?,

  public val bet: Bet1?,

  public val houseBetFields: HouseBetFields,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Bet) return false
    if (typename != other.typename) return false
    if (game != other.game) return false
    if (bet != other.bet) return false
    if (houseBetFields != other.houseBetFields) return false
    return true
  }

  /**
   * Folds field hashes in declaration order with the multiplier 31; a null game or bet adds 0, so
   * objects that equals treats as equal always hash alike.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + (game?.hashCode() ?: 0)
    result = 31 * result + (bet?.hashCode() ?: 0)
    result = 31 * result + houseBetFields.hashCode()
    return result
  }

  override fun toString(): String =
      "Bet(__typename=$typename, game=$game, bet=$bet, houseBetFields=$houseBetFields)"
}
