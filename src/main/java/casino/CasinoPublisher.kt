/*
 * Value holder for one publisher: name, optional logo, player count, directory slug.
 */
package casino

data class CasinoPublisher(
    val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val playerCount: Int,
    @JvmField val directorySlug: String,
)
