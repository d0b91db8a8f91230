package casino

/**
 * One page of casino bet results.
 */
data class CasinoBetPage(
    val bets: ArrayList<CasinoBet>,
    val rawSize: Int,
)
