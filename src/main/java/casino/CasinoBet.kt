package casino

import java.time.ZonedDateTime

/**
 * A single casino bet.
 *
 * @property id Bet id.
 * @property iid Internal casino bet id.
 * @property placedAt Placement timestamp, when known.
 * @property payoutMultiplier Final multiplier used for the win/loss result.
 * @property outcome Outcome of the bet.
 */
data class CasinoBet(
    @JvmField val id: String,
    val iid: String,
    val kind: CasinoKind,
    @JvmField val gameName: String,
    val gameSlug: String?,
    @JvmField val thumbnailUrl: String?,
    val provider: String?,
    @JvmField val amount: Double,
    val payout: Double,
    @JvmField val payoutMultiplier: Double,
    @JvmField val currency: String,
    @JvmField val placedAt: ZonedDateTime?,
    @JvmField val outcome: CasinoOutcome,
) {
    /**
     * Returns the net result for the bet.
     *
     * - A zero amount returns the payout as is.
     * - A multiplier of zero or less counts as losing the amount.
     * - A multiplier of one or more returns the payout.
     * - Otherwise the amount is subtracted from the payout.
     */
    val netResult: Double
        get() = when {
            // The zero-amount check comes first, so it wins even when the multiplier is zero.
            amount == 0.0 -> payout
            payoutMultiplier <= 0 -> -amount
            // Amount 10, payout 25, multiplier 2.5 gives 25, not 15.
            payoutMultiplier >= 1 -> payout
            else -> payout - amount
        }
}
