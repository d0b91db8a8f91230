package app.util

import casino.CasinoGame

/** The games with the saved flag the user gave them meanwhile ([saved]: game id to saved now). */
fun markSavedGames(games: List<Any>, saved: Map<String, Boolean>): List<Any> =
    games.map { game ->
        if (game is CasinoGame) saved[game.id]?.let { game.copy(isSaved = it) } ?: game else game
    }

/** The user's saved games less those unsaved meanwhile. */
fun filterSavedGames(games: List<Any>, saved: Map<String, Boolean>): List<Any> =
    markSavedGames(games, saved).filter { it !is CasinoGame || it.isSaved }
