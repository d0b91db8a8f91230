package casino

/**
 * Outcome of a casino bet: still running ([IN_PROGRESS]) or settled as won or lost.
 */
enum class CasinoOutcome {
    IN_PROGRESS,
    WON,
    LOST,
}
