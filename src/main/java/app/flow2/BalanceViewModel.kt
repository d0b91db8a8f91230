/*
 * Exposes the user's balance as a formatted currency string in a StateFlow and restarts a
 * fetch-then-subscribe cycle each time the session reports a login. observeBalance sets the
 * loading state, fetches once, then follows the realtime stream and keeps the entry whose currency
 * matches currency. refresh runs a separate one-off fetch. Results are formatted with NumberFormat
 * configured from the injected PeruCurrency, and writes that follow a fetch are skipped once
 * loggedInFlow.value is false.
 */
package app.flow2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import balancedata.BalanceRepositoryImpl
import app.wallet.Balance
import app.balance.RealtimeBalanceRepository as BalanceRepository
import app.flow2.SelectionState.Known as BetGroup
import app.flow2.SelectionState.Pending as BalanceLoading
import app.flow2.SelectionState.Unknown as BalanceUnavailable
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.NumberFormat
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2 as Logger
import market.PeruCurrency
import session.AppSession

@HiltViewModel
class BalanceViewModel @Inject constructor(
    private val balanceRepository: BalanceRepository,
    private val session: AppSession,
    private val currencyFormat: PeruCurrency,
    private val logger: Logger
) : ViewModel() {

    /**
     * Starts as BalanceLoading, so collectors see the loading state before the first login
     * emission arrives.
     */
    private val balanceState = MutableStateFlow<SelectionState>(BalanceLoading)
    val balanceFlow: StateFlow<SelectionState> = balanceState.asStateFlow()

    init {
        viewModelScope.launch {
            // Observe the balance whenever the user is logged in.
            session.loggedInFlow.collectLatest { isLoggedIn ->
                if (isLoggedIn) {
                    // collectLatest cancels this call when loggedInFlow emits again, so a logout
                    // stops the subscription and a new login restarts it; on logout the last value
                    // stays in balanceState.
                    observeBalance()
                }
            }
        }
    }

    fun refresh() {
        // Runs apart from the observation coroutine, so its result and a subscription update may
        // overwrite each other in either order.
        viewModelScope.launch { refreshBalance() }
    }

    private suspend fun refreshBalance() {
        val balance = try {
            balanceRepository.fetchPenBalance()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("BalanceViewModel", "Failed to refresh balance", e)
            // A failed refresh leaves the current state as it is rather than switching to
            // BalanceUnavailable.
            return
        }
        if (!session.loggedInFlow.value) return
        balanceState.update {
            balance?.let {
                // A fresh formatter is built per update: the locale fixes grouping and symbol
                // placement, and currency sets which symbol is shown.
                val numberFormat = NumberFormat.getCurrencyInstance(currencyFormat.locale)
                numberFormat.currency = currencyFormat.currency
                BetGroup(numberFormat.format(it.amount))
            } ?: BalanceUnavailable
        }
    }

    private suspend fun observeBalance() {
        balanceState.update { BalanceLoading }
        // fetchBalance returns null on failure, so a failed initial fetch shows BalanceUnavailable
        // yet the subscription below still starts.
        val initialBalance = fetchBalance()
        // Stop here if the user logged out during the initial fetch.
        if (!session.loggedInFlow.value) return
        balanceState.update {
            initialBalance?.let {
                val numberFormat: NumberFormat = NumberFormat.getCurrencyInstance(currencyFormat.locale)
                numberFormat.currency = currencyFormat.currency
                BetGroup(numberFormat.format(it.amount))
            } ?: BalanceUnavailable
        }
        (balanceRepository as BalanceRepositoryImpl).observeBalances()
            .map { balances ->
                balances?.firstOrNull { balance ->
                    balance.currency.equals(currency, ignoreCase = true)
                }
            }
            .catch { e -> logger.error("BalanceViewModel", "Balance subscription failed", e) }
            .collect { balance: Balance? ->
                balanceState.update {
                    // balance is the entry whose currency equals "PEN" ignoring case, so "pen"
                    // also matches; a null list or no match arrives as null. The catch above only
                    // logs upstream failures, after which the flow completes until the next login
                    // emission.
                    balance?.let {
                        val formatter = NumberFormat.getCurrencyInstance(currencyFormat.locale)
                        formatter.currency = currencyFormat.currency
                        BetGroup(formatter.format(it.amount))
                    } ?: BalanceUnavailable
                }
            }
    }

    /**
     * Turns fetch failures into null for observeBalance while letting cancellation propagate.
     */
    private suspend fun fetchBalance(): Balance? {
        return try {
            balanceRepository.fetchPenBalance()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("BalanceViewModel", "Failed to fetch initial balance", e)
            null
        }
    }

    /**
     * Compared case-insensitively against each Balance.currency in the subscription filter.
     */
    @JvmField val currency = "PEN"
}
