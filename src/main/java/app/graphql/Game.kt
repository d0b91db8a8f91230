/*
 * Has the same shape as CasinoGame2 but exposes its fields with @JvmField: a GraphQL __typename
 * and a CasinoGameFields fragment, compared and hashed together. Group holds a list of these.
 */
package app.graphql

import app.casino3.CasinoGameFields

public class Game(

  @JvmField public val typename: String,

  @JvmField public val casinoGameFields: CasinoGameFields,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Game) return false
    if (typename != other.typename) return false
    if (casinoGameFields != other.casinoGameFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + casinoGameFields.hashCode()
    return result
  }

  override fun toString(): String =
      "Game(__typename=$typename, casinoGameFields=$casinoGameFields)"
}
