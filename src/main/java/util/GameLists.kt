package util

import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import app.casino2.RemoteResult
import casino.CasinoGame
import com.apollographql.apollo3.exception.ApolloException
import kotlin.coroutines.cancellation.CancellationException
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

/**
 * Runs a game-detail request: its value as FetchSuccess, or FetchFailure after logging a GraphQL
 * client failure with [failMsg] or a response the app could not use (IllegalStateException) with
 * [unexpectedMsg]. Cancellation goes on to the caller.
 */
suspend fun <T> fetchOrFail(
    errorReporter: Logger2,
    tag: String,
    failMsg: String,
    unexpectedMsg: String,
    block: suspend () -> T,
): RemoteResult<T> = try {
    FetchSuccess(block())
} catch (e: CancellationException) {
    throw e
} catch (e: ApolloException) {
    errorReporter.error(tag, failMsg, e)
    FetchFailure
} catch (e: IllegalStateException) {
    errorReporter.error(tag, unexpectedMsg, e)
    FetchFailure
}
