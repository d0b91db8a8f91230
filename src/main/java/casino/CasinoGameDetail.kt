/*
 * Pairs a CasinoGame with an optional description, edge and publisher.
 */
package casino

data class CasinoGameDetail(
    val game: CasinoGame,
    val description: String?,
    val edge: Double?,
    val publisher: CasinoPublisher?,
)
