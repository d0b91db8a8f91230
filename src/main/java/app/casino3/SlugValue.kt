package app.casino3

/** The `group { slug }` selection of a game's "Only on Stake" group game (CasinoGameFields.onlyOnStake). */
data class SlugValue(
    @JvmField val slug: String,
)
