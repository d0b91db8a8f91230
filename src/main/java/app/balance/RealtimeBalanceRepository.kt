package app.balance

import app.wallet.Balance

/** The signed-in user's balance in the market's currency. */
interface RealtimeBalanceRepository {
    /** The balance in the market's currency, or null when the user has none in it. */
    suspend fun fetchPenBalance(): Balance?
}
