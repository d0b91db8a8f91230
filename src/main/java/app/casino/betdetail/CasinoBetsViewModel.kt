package app.casino.betdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger2
import dagger.hilt.android.lifecycle.HiltViewModel
import market.PeruCurrency
import casino.CasinoBet
import repository.CasinoBetHistoryRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import bets.Paginator
import casino.ui.runLoggingFailures as fetchWithLogging
import casino.CasinoBetPage

/**
 * Bet-history ViewModel; the UI renders [state].
 *
 * - Collects bets of every status into [CasinoBetsUiState.bets]; the Settled / In-Progress tab is a
 *   client-side filter, so switching tabs never re-fetches.
 * - Fetches page by page through [Paginator].
 */
@HiltViewModel
class CasinoBetsViewModel @Inject constructor(
    private val repository: CasinoBetHistoryRepository,
    localeProvider: PeruCurrency,
    private val logger: Logger2,
) : ViewModel() {

    private val _state = MutableStateFlow(
        CasinoBetsUiState(
            selectedTab = BetsTab.SETTLED,
            isLoading = true,
            isPaginating = false,
            hasError = false,
            paginationFailed = false,
            endReached = false,
            bets = emptyList(),
            marketLocale = localeProvider.locale,
        ),
    )
    @JvmField val state: StateFlow<CasinoBetsUiState> = _state.asStateFlow()
    /** The same state, writable, for the decompiled update lambdas. */
    @JvmField internal val stateFlow: MutableStateFlow<CasinoBetsUiState> = _state

    // Paging progress; reset on refresh.
    private val paginator = Paginator()

    private var loadJob: Job? = null

    /**
     * isLoading is cleared before paginate() because paginate() does nothing unless the state is
     * idle, and idle requires isLoading to be false.
     */
    private fun loadInitial() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _state.update { it.copy(isLoading = false) }
            paginate()
        }
    }

    private suspend fun fetchPage(pageSize: Int, offset: Int) =
        fetchWithLogging<CasinoBetPage>(
            logger = logger,
            tag = "CasinoBetsViewModel",
            apiErrorMessage = "Failed to fetch casino bet history at offset $offset",
            stateErrorMessage = "Unexpected response fetching casino bet history at offset $offset",
        ) { repository.fetchMyBets(pageSize, offset) }

    private fun paginate() {
        // Allows one page request at a time, and none after the end or a failure until the flags
        // are cleared.
        if (!_state.value.isIdle) return
        _state.update { it.copy(isPaginating = true, paginationFailed = false) }
        paginator.paginate(
            scope = viewModelScope,
            fetchPage = ::fetchPage,
            onSuccess = { result ->
                _state.update {
                    // Pages are appended in arrival order; visibleBets does the sorting.
                    it.copy(
                        bets = it.bets + result.bets,
                        endReached = !result.hasMore,
                        isPaginating = false,
                    )
                }
            },
            onEnd = { _state.update { it.copy(isPaginating = false, endReached = true) } },
            onFailure = {
                _state.update {
                    // A failure before any bet has arrived sets hasError instead of paginationFailed,
                    // so the error view shows and its Retry loads the first page again.
                    it.copy(
                        isPaginating = false,
                        paginationFailed = it.bets.isNotEmpty(),
                        hasError = it.bets.isEmpty(),
                    )
                }
            },
        )
    }

    fun dispatch(action: CasinoBetsAction) = when (action) {
        is SelectTabAction -> _state.update { it.copy(selectedTab = action.tab) }
        LoadFirstPageAction -> {
            // Resets paging progress together with the bet list, so offsets start over from an
            // empty list.
            paginator.reset()
            _state.update {
                it.copy(
                    bets = emptyList(),
                    endReached = false,
                    isLoading = true,
                    isPaginating = false,
                    hasError = false,
                    paginationFailed = false,
                )
            }
            loadInitial()
        }
        // Requests the next page; it does nothing unless the state is idle.
        RefreshAction -> paginate()
        RetryAction -> {
            // Clears the failed flag so the next page can be requested.
            _state.update { it.copy(paginationFailed = false) }
            paginate()
        }
    }

    /**
     * Must stay after _state, paginator and loadJob, because loadInitial() reads them.
     */
    init {
        loadInitial()
    }
}
