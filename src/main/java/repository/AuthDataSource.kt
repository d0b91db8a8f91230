package repository

import casino.GameSession

/** Starts a real-money session of a game for the signed-in user. */
interface AuthDataSource {
    /**
     * Starts a session of the game [slug], paid from the balance in currency [source] and played
     * in currency [target]; fails with the server's message, or when no session came back.
     */
    suspend fun login(slug: String, source: String, target: String): Result<GameSession>
}
