package app.graphql

data class KuratorCollection3(
  val id: String,
  val rank: Double,
  val group: GameGroup
) {
  /**
   * Prints as "KuratorCollection"; rank is a Double, not an integer.
   */
  override fun toString(): String = "KuratorCollection(id=$id, rank=$rank, group=$group)"
}
