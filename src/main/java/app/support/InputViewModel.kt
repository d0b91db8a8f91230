/*
 * Hilt ViewModel that turns KYC status changes into one-time UI events.
 */
package app.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.result.KycStatusProvider as ResultRepository

@HiltViewModel
class InputViewModel @Inject constructor(
    repository: ResultRepository
) : ViewModel() {

    /**
     * It is internal so that StateCollector can send into it. BUFFERED lets sends proceed without
     * waiting for a reader, and receiveAsFlow delivers each event to one collector only.
     */
    internal val _events = Channel<CasinoUiState>(Channel.BUFFERED)
    val eventFlow = _events.receiveAsFlow()

    init {
        // Collection runs for as long as viewModelScope does and stops when the ViewModel is
        // cleared.
        viewModelScope.launch {
            StateCollectingCoroutine(
                repository,
                this@InputViewModel
            ).run()
        }
    }
}
