/*
 * Pairs a GraphQL __typename with a CasinoGameFields fragment. Equality and hashing use both
 * fields.
 */
package app.graphql

import app.casino3.CasinoGameFields

public class CasinoGame2(

  public val typename: String,

  public val casinoGameFields: CasinoGameFields,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CasinoGame2) return false
    if (typename != other.typename) return false
    if (casinoGameFields != other.casinoGameFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + casinoGameFields.hashCode()
    return result
  }

  /**
   * Labels the output Game, not CasinoGame2, so log lines match the format of the Game class.
   */
  override fun toString(): String =
      "Game(__typename=$typename, casinoGameFields=$casinoGameFields)"
}
