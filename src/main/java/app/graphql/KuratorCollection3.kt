/*
 * Pairs a game group with an id and a fractional rank.
 */
package app.graphql

data class KuratorCollection3(
  @JvmField val id: String,
  @JvmField val rank: Double,
  @JvmField val group: GameGroup
) {
  override fun toString(): String = "KuratorCollection(id=$id, rank=$rank, group=$group)"
}
