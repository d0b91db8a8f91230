/*
 * Hilt view model that reads a required "collection" value from SavedStateHandle and exposes a UI
 * state flow starting at Loading. Construction calls load at once, which cancels any earlier job
 * and launches SuspendTask in viewModelScope, so the work is cancelled when the view model is
 * cleared.
 */
package app.state2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger2
import app.coroutine.SuspendTask
import repository.CasinoDataSource
import casino.PublisherScope as CasinoCollection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CollectionViewModel @Inject constructor(
    val repository: CasinoDataSource,
    val analytics: Logger2,
    savedStateHandle: SavedStateHandle

) : ViewModel() {

    /**
     * Construction throws IllegalStateException when the key is absent or null, so the caller must
     * always supply it.
     */
    val collection: CasinoCollection =
        savedStateHandle.get<CasinoCollection>("collection")
            ?: error("collection is required in SavedStateHandle")

    val _uiState = MutableStateFlow<CollectionUiState>(CollectionUiState.Loading)
    val uiState: StateFlow<CollectionUiState> = _uiState.asStateFlow()

    /**
     * Tracks the running load so each new load call cancels it first.
     */
    var loadJob: Job? = null

    init {
        load()
    }

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { SuspendTask(this@CollectionViewModel, 22).run() }
    }

}
