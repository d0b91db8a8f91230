package app.graphql

/**
 * seed may be null, while seedHash is always present.
 */
data class ServerSeed(
    val seed: String?,
    val seedHash: String,
)
