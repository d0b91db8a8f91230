package casino

/**
 * serverSeed may be null, but serverSeedHash is always present.
 */
data class CasinoBetFairness(
    val clientSeed: String,
    val serverSeed: String?,
    val serverSeedHash: String,
    val nonce: Int,
)
