/*
 * Value holder for one publisher filter choice: id, name and game count.
 */
package casino

data class CasinoPublisherFilter(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val gameCount: Int,
)
