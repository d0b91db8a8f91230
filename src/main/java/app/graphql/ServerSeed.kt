/*
 * The seed itself may be null; its seedHash is non-nullable.
 */
package app.graphql

data class ServerSeed(
    @JvmField val seed: String?,
    @JvmField val seedHash: String,
)
