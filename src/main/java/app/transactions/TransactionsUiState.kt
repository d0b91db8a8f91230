/*
 * Snapshot the transactions screen renders: rows, chosen filter, loading and paging flags, whether
 * more pages remain, and any error.
 */
package app.transactions

import model.AccountType as CurrencyConfig

data class TransactionsUiState(
    val transactions: List<TransactionRowState> = emptyList(),
    val selectedCategory: CurrencyConfig? = null,
    val isLoading: Boolean = false,
    val isPaginating: Boolean = false,
    val hasMore: Boolean = true,
    val error: TransactionsError? = null,
)
