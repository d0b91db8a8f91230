/*
 * Loads the fairness data for one casino bet, identified by the iid in the saved state, and
 * exposes it as a StateFlow that starts at Loading and moves to Loaded when the repository
 * returns. Construction starts the first load, and each later refreshFairness call cancels the
 * running job first.
 */
package app.casino.betdetail

import logging.Logger2 as Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.CasinoBetDetailRepository

@HiltViewModel
class CasinoBetFairnessViewModel @Inject constructor(
    private val repository: CasinoBetDetailRepository,
    private val analytics: Analytics,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Throws IllegalStateException during construction when the saved state holds no iid.
     */
    private val iid: String = checkNotNull(savedStateHandle["iid"]) { "CasinoBetFairnessRoute requires an iid" }

    private val _state = MutableStateFlow<BetFairnessUiState>(Loading)
    val state: StateFlow<BetFairnessUiState> = _state.asStateFlow()

    private var loadJob: Job? = null

    init {
        refreshFairness()
    }

    /** Cancels any running load, goes back to [Loading] and loads the fairness again. */
    fun refreshFairness() {
        // Cancelling first stops a slower earlier load from overwriting the state after a newer
        // one has started.
        loadJob?.cancel()
        _state.value = Loading
        loadJob = viewModelScope.launch {
            _state.value = Loaded(repository.getFairness(iid))
        }
    }
}
