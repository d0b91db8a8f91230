/*
 * Holds a collection's id, numeric rank and group; toString prints it as KuratorCollection.
 */
package app.graphql

data class KuratorCollection2(
    @JvmField val id: String,
    @JvmField val rank: Double,
    @JvmField val group: Group,
) {
    override fun toString() = "KuratorCollection(id=$id, rank=$rank, group=$group)"
}
