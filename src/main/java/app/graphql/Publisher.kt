/*
 * Publisher entry pairing a count with its LocalizedGroup.
 */
package app.graphql

data class Publisher(
    @JvmField val count: Int,
    @JvmField val group: LocalizedGroup
)
