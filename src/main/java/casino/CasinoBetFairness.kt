/*
 * Holds client seed, server seed hash, nonce and an optional server seed.
 */
package casino

data class CasinoBetFairness(
    @JvmField val clientSeed: String,
    val serverSeed: String?,
    @JvmField val serverSeedHash: String,
    @JvmField val nonce: Int,
)
