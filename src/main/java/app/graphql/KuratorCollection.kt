/*
 * Collection entry: an id, a Double rank and its GroupWithIcon.
 */
package app.graphql

data class KuratorCollection(
    @JvmField val id: String,
    @JvmField val rank: Double,
    @JvmField val group: GroupWithIcon
)
