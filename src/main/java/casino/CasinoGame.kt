package casino

/**
 * Here thumbnailUrl is required, unlike CasinoBet where it may be null.
 */
data class CasinoGame(
    val id: String,
    val slug: String,
    val name: String,
    val thumbnailUrl: String,
    val provider: String?,
    val demoEnabled: Boolean,
    val playerCount: Int,
    val isSaved: Boolean,
    val isExclusive: Boolean,
    val isAvailable: Boolean,
)
