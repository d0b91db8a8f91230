/*
 * Loads one casino bet, keyed by the iid from the saved state, and exposes the progress as a
 * StateFlow of BetDetailState. fetchDetail resets the state to Loading and launches fetchBet.
 * fetchBet runs the repository call through the logging wrapper and maps a failure to LoadFailed,
 * a null bet to NotFound and a bet to BetDetailLoaded with a share link. Construction starts the
 * first load.
 */
package app.casino.betdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger2
import dagger.hilt.android.lifecycle.HiltViewModel
import market.PeruCurrency
import casino.CasinoBetDetail
import repository.CasinoBetDetailRepository
import java.net.URLEncoder
import javax.inject.Inject
import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import casino.ui.runLoggingFailures as fetchWithLogging
import holder.PackageHolder

/** Loads a single casino bet by iid and holds [state]. */
@HiltViewModel
class CasinoBetDetailViewModel @Inject constructor(
    private val repository: CasinoBetDetailRepository,
    private val packageHolder: PackageHolder,
    private val localeProvider: PeruCurrency,
    private val logger: Logger2,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Throws IllegalStateException at construction when the route supplies no iid, so every fetch
     * has a key.
     */
    private val iid: String = checkNotNull(savedStateHandle.get<String>("iid")) {
        "CasinoBetDetailRoute requires an iid"
    }

    private val _state = MutableStateFlow<BetDetailState>(Loading)
    val state: StateFlow<BetDetailState> = _state.asStateFlow()

    private var loadJob: Job? = null

    init {
        fetchDetail()
    }

    private suspend fun fetchBet(): BetDetailState {
        val spec = fetchWithLogging<CasinoBetDetail?>(
            logger = logger,
            tag = "CasinoBetDetailViewModel",
            apiErrorMessage = "Failed to fetch casino bet $iid",
            stateErrorMessage = "Unexpected response fetching casino bet $iid",
        ) { repository.fetchMyBet(iid) }
        // The bet's own iid is URL-encoded as UTF-8 into the query, so an iid of "a b" is sent as
        // "a+b". trimEnd drops the base's trailing slash so the path joins with exactly one slash.
        return when (spec) {
            is FetchFailure -> LoadFailed
            is FetchSuccess -> spec.value?.let { detail ->
                val link = "https://casino-site.example/".trimEnd('/') +
                    "/casino/home?iid=" +
                    URLEncoder.encode(detail.bet.iid, Charsets.UTF_8.name()) +
                    "&modal=bet&source=link_shared"
                BetDetailLoaded(
                    detail = detail,
                    shareUrl = link,
                    marketLocale = localeProvider.locale,
                )
            } ?: NotFound
        }
    }

    fun fetchDetail() {
        // Cancelling the running job stops an older fetch from overwriting the state after a newer
        // one has started.
        loadJob?.cancel()
        // The state is set to Loading before launching, so a retry shows the loading view instead
        // of the old error.
        _state.value = Loading
        loadJob = viewModelScope.launch {
            _state.value = fetchBet()
        }
    }
}
