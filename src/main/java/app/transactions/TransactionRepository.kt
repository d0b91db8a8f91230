package app.transactions

import model.AccountType
import model.Transaction

/**
 * The user's transaction history, a page at a time: [limit] rows from [offset], of the given
 * [types] only (null asks for every type).
 */
interface TransactionRepository {
    suspend fun fetchTransactions(
        limit: Int,
        offset: Int,
        types: List<AccountType>?,
    ): List<Transaction>
}
