package util

import app.casino2.RemoteResult
import casino.CasinoGame
import casino.ui.runLoggingFailures
import logging.Logger2

/** The game with the saved flag the user gave it meanwhile ([saved]: game id to saved now). */
fun resolveGame(game: CasinoGame, saved: Map<String, Boolean>): CasinoGame =
    saved[game.id]?.let { if (it == game.isSaved) game else game.copy(isSaved = it) } ?: game

/** The games with the saved flags the user gave them meanwhile. */
fun applyGames(games: List<CasinoGame>, saved: Map<String, Boolean>): List<CasinoGame> =
    games.map { resolveGame(it, saved) }

/** The user's saved games less those unsaved meanwhile. */
fun applySavedGames(games: List<CasinoGame>, saved: Map<String, Boolean>): List<CasinoGame> =
    applyGames(games, saved).filter { it.isSaved }

/** Runs a request as casino.ui.runLoggingFailures does, under game detail's names. */
suspend fun <T> fetchOrFail(
    errorReporter: Logger2,
    tag: String,
    failMsg: String,
    unexpectedMsg: String,
    block: suspend () -> T,
): RemoteResult<T> = runLoggingFailures(errorReporter, tag, failMsg, unexpectedMsg, block)
