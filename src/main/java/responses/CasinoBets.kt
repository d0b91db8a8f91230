package responses

import app.casino3.HouseBetFields
import casino.CasinoBet
import casino.CasinoKind
import casino.CasinoOutcome
import enums.Currency2
import java.time.ZonedDateTime

/** The parts every kind of house bet carries. */
private class BetParts(
    val kind: CasinoKind,
    val amount: Double,
    val currency: Currency2,
    val payout: Double,
    val payoutMultiplier: Double,
    val createdAt: String,
    val active: Boolean,
    val gameName: String? = null,
    val provider: String? = null,
)

/**
 * The app's casino bet from the HouseBetFields fragment, or null when the bet can't be shown: no
 * bet, a bet of a kind the app does not know, or no game name. An active bet is in progress; a
 * settled one is won when it paid at least its stake (any payout on a zero stake).
 */
fun HouseBetFields.toCasinoBet(): CasinoBet? {
    val b = bet ?: return null
    val parts = b.onThirdPartyBet?.let {
        BetParts(CasinoKind.THIRD_PARTY, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active,
            it.thirdPartyGame.name, it.thirdPartyGame.provider.name)
    } ?: b.onCasinoBet?.let {
        BetParts(CasinoKind.CASINO, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active,
            it.casinoGame.rawValue)
    } ?: b.onSoftswissBet?.let {
        BetParts(CasinoKind.SOFTSWISS, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active)
    } ?: b.onEvolutionBet?.let {
        BetParts(CasinoKind.EVOLUTION, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active)
    } ?: b.onMultiplayerCrashBet?.let {
        BetParts(CasinoKind.MULTIPLAYER_CRASH, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active)
    } ?: b.onMultiplayerSlideBet?.let {
        BetParts(CasinoKind.MULTIPLAYER_SLIDE, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active)
    } ?: b.onZooBet?.let {
        BetParts(CasinoKind.ZOO, it.amount, it.currency, it.payout, it.payoutMultiplier, it.createdAt, it.active)
    } ?: return null
    // The bet's own game comes first; a house game without one is named by its game enum.
    val gameName = game?.name ?: parts.gameName ?: return null
    val won = if (parts.amount == 0.0) parts.payout > 0 else parts.payoutMultiplier >= 1
    return CasinoBet(
        id = id,
        iid = iid,
        kind = parts.kind,
        gameName = gameName,
        gameSlug = game?.slug,
        thumbnailUrl = game?.thumbnailUrl?.takeIf { it.isNotBlank() },
        provider = parts.provider,
        amount = parts.amount,
        payout = parts.payout,
        payoutMultiplier = parts.payoutMultiplier,
        currency = parts.currency.code,
        placedAt = runCatching { ZonedDateTime.parse(parts.createdAt) }.getOrNull(),
        outcome = when {
            parts.active -> CasinoOutcome.IN_PROGRESS
            won -> CasinoOutcome.WON
            else -> CasinoOutcome.LOST
        },
    )
}
