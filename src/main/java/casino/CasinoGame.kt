/*
 * Immutable record of one casino game with its display data, player count and saved, exclusive and
 * availability flags.
 */
package casino

data class CasinoGame(
    val id: String,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val provider: String?,
    @JvmField val demoEnabled: Boolean,
    @JvmField val playerCount: Int,
    @JvmField val isSaved: Boolean,
    @JvmField val isExclusive: Boolean,
    @JvmField val isAvailable: Boolean,
)
