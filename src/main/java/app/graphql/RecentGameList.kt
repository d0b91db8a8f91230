/*
 * Pairs a response __typename with the CasinoGameFields fragment data of one recent game.
 */
package app.graphql

import app.casino3.CasinoGameFields

data class RecentGameList(
  @JvmField val typename: String,
  @JvmField val casinoGameFields: CasinoGameFields
) {
  override fun toString(): String = "RecentGameList(__typename=$typename, casinoGameFields=$casinoGameFields)"
}
