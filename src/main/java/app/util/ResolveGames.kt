package app.util

import casino.CasinoGame

/**
 * These games with the saved flag the user gave them meanwhile: [byGameId] maps a game id to
 * whether it is saved now; games it does not name stay as they are.
 */
fun List<CasinoGame>.resolveGames(byGameId: Map<*, *>?): List<CasinoGame> =
    if (byGameId.isNullOrEmpty()) this
    else map { game -> (byGameId[game.id] as? Boolean)?.let { game.copy(isSaved = it) } ?: game }
