/*
 * Loads transactions from the repository a page at a time and exposes them as a read-only state
 * flow. Every public call goes through onAction. A first-page or next-page request sets
 * isFetching, launches a coroutine in viewModelScope, and the load clears the flag afterwards, so
 * fetches never overlap. The offset grows by the rows each fetch returns, and hasMore stays true
 * only while full pages arrive. Each transaction is mapped to a row with a parsed date, a signed
 * currency amount and an account label.
 */
package app.transactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import model.Transaction
import market.PeruCurrency
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import v.Formatter
import java.text.NumberFormat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

private const val PAGE_SIZE = 20

@HiltViewModel(assistedFactory = ComponentContract::class)
class TransactionsViewModel @AssistedInject constructor(
    private val repository: TransactionRepository,
    private val currencyFormat: PeruCurrency,
    @Assisted arguments: List<Any?>?,
) : ViewModel() {
    /** The assisted factory as the route names it ([ComponentContract] is the one the wiring binds). */
    interface Factory {
        fun create(accountIds: List<Any?>?): TransactionsViewModel
    }

    /** The transaction types the route filters on (null for every type). */
    private val accountIds: List<model.AccountType>? = arguments?.filterIsInstance<model.AccountType>()

    /**
     * Count of rows fetched so far, used as the start position of the next page request.
     */
    private var offset = 0
    /**
     * Set before a load is launched and cleared when it ends, so a second request in between is
     * ignored.
     */
    private var isFetching = false
    private val mutableState = MutableStateFlow(
        TransactionsUiState(hasMore = true),
    )
    val state: StateFlow<TransactionsUiState> = mutableState.asStateFlow()

    fun init() = onAction(LoadAction)

    fun clearFilters() = onAction(ClearAction)

    /**
     * Requests the next page: RefreshAction runs loadNextPage rather than reloading.
     */
    fun loadMore() = onAction(RefreshAction)

    fun onAction(action: UiAction) {
        when (action) {
            LoadAction -> {
                if (!isFetching) {
                    isFetching = true
                    mutableState.update {
                        it.copy(isLoading = true, error = null)
                    }
                    viewModelScope.launch {
                        loadFirstPage()
                    }
                }
            }

            RefreshAction -> {
                val snapshot = mutableState.value
                // Paging needs a loaded first page and a full last page; an empty first result
                // never pages.
                if (!isFetching && snapshot.hasMore && snapshot.transactions.isNotEmpty()) {
                    isFetching = true
                    mutableState.update {
                        it.copy(isPaginating = true)
                    }
                    viewModelScope.launch {
                        loadNextPage()
                    }
                }
            }

            is FilterAction -> {
                // Filter and clear actions only change selectedCategory; they start no fetch and
                // leave the rows as they are.
                mutableState.update {
                    it.copy(selectedCategory = action.category)
                }
            }

            ClearAction -> {
                mutableState.update {
                    it.copy(selectedCategory = null)
                }
            }
        }
    }

    private suspend fun loadFirstPage() {
        runCatching {
            repository.fetchTransactions(PAGE_SIZE, 0, accountIds)
        }.onSuccess { txs ->
            offset = txs.size
            // The offset resets to the first page's size, so 20 rows gives hasMore true and an
            // offset of 20, while 13 rows gives false.
            mutableState.update {
                it.copy(
                    transactions = txs.map(::toTransactionItem),
                    isLoading = false,
                    hasMore = txs.size >= PAGE_SIZE,
                    error = null,
                )
            }
        }.onFailure {
            // A failed first load keeps the existing rows and sets the error for the screen.
            mutableState.update {
                it.copy(
                    isLoading = false,
                    error = TransactionsError,
                )
            }
        }
        // Runs after both outcomes, so the next load or paging action is accepted.
        isFetching = false
    }

    private suspend fun loadNextPage() {
        runCatching {
            repository.fetchTransactions(PAGE_SIZE, offset, accountIds)
        }.onSuccess { txs ->
            offset += txs.size
            // New rows are appended; an offset of 20 plus 20 more gives 40 for the next request,
            // and a short page stops further paging.
            mutableState.update {
                it.copy(
                    transactions = it.transactions + txs.map(::toTransactionItem),
                    isPaginating = false,
                    hasMore = txs.size >= PAGE_SIZE,
                )
            }
        }.onFailure {
            // A paging failure only clears the spinner, with no error and hasMore unchanged, so
            // loadMore retries from the same offset.
            mutableState.update {
                it.copy(isPaginating = false)
            }
        }
        isFetching = false
    }

    private fun toTransactionItem(transaction: Transaction): TransactionRowState {
        val date = transaction.createdAt
        val accountType = transaction.type
        // A blank date, or one that isn't in RFC 1123 form, becomes null, which leaves the row's
        // date and time null.
        val occurredAt = runCatching {
            if (date.isBlank()) {
                null
            } else {
                ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME)
            }
        }.getOrNull()
        // Formats the absolute amount in the configured locale and currency; the sign is added
        // separately below.
        val amount = NumberFormat.getCurrencyInstance(currencyFormat.locale).apply {
            this.currency = currencyFormat.currency
        }.format(kotlin.math.abs(transaction.amount))
        return TransactionRowState(
            id = transaction.id,
            type = accountType,
            title = accountType.label,
            date = occurredAt?.toLocalDate(),
            time = occurredAt?.format(DateFormats.display),
            account = if (accountType.name.contains("Vault")) {
                "Vault"
            } else {
                "Balance"
            },
            formattedAmount = when {
                // A positive amount is paired with "+", a negative one with the U+2212 minus sign,
                // and zero stays bare, so -12.5 shows its absolute value after the minus.
                transaction.amount > 0 -> Formatter.concat("+", amount)
                transaction.amount < 0 -> Formatter.concat("\u2212", amount)
                else -> amount
            },
        )
    }
}
