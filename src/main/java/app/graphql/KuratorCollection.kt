package app.graphql

/**
 * rank is a Double, so equality compares exact floating-point values.
 */
data class KuratorCollection(
    val id: String,
    val rank: Double,
    val group: GroupWithIcon
)
