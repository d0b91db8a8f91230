package casino

/**
 * Data class equality covers gameCount too, so differing counts compare unequal.
 */
data class CasinoPublisherFilter(
    val id: String,
    val name: String,
    val gameCount: Int,
)
