package casino

/**
 * Kind of a casino bet: which bet type of the `HouseBetFields` fragment it was read from.
 */
enum class CasinoKind {
    CASINO,
    THIRD_PARTY,
    SOFTSWISS,
    EVOLUTION,
    MULTIPLAYER_CRASH,
    MULTIPLAYER_SLIDE,
    ZOO,
}
