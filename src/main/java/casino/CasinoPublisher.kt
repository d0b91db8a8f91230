package casino

/**
 * Only logoUrl is nullable; every other field must be supplied by the caller.
 */
data class CasinoPublisher(
    val id: String,
    val name: String,
    val logoUrl: String?,
    val playerCount: Int,
    val directorySlug: String,
)
