package repository

import casino.CasinoBetDetail
import casino.CasinoBetFairness

/** One casino bet of the user, by its internal id (iid). */
interface CasinoBetDetailRepository {
    /** The bet with its detail, or null when there is no such bet. */
    suspend fun fetchMyBet(iid: String): CasinoBetDetail?

    /** The provably-fair data (seeds and nonce) of the bet. */
    suspend fun getFairness(iid: String): CasinoBetFairness
}
