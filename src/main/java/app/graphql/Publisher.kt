package app.graphql

/**
 * Pairs a count with its localized group. Equality compares both.
 */
data class Publisher(
    val count: Int,
    val group: LocalizedGroup
)
