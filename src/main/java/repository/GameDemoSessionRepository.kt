package repository

import casino.GameSession

/** Starts a demo (fun money) session of a game. */
interface GameDemoSessionRepository {
    /** Starts a demo session of the game [slug]; fails with the server's message, or when none came back. */
    suspend fun requestToken(slug: String): Result<GameSession>
}
