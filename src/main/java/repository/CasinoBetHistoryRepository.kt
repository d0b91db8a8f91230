package repository

import casino.CasinoBetPage

/** The signed-in user's casino bet history, paged by limit and offset. */
interface CasinoBetHistoryRepository {
    /** One page of the user's bets, newest first as the server returns them. */
    suspend fun fetchMyBets(limit: Int, offset: Int): CasinoBetPage
}
