package app.graphql

data class KuratorCollection2(
    val id: String,
    val rank: Double,
    val group: Group,
) {
    /**
     * Prints as "KuratorCollection" rather than KuratorCollection2, so logs use the shorter name.
     */
    override fun toString() = "KuratorCollection(id=$id, rank=$rank, group=$group)"
}
