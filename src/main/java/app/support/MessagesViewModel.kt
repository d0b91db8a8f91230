package app.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.DelegatingFlow
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import app.kyc.KycStatusRepository
import app.result.KycStatusProvider as ResultRepository
import app.result.Pending as GeoPermissionState

@HiltViewModel
class MessagesViewModel @Inject constructor(
    repository: ResultRepository
) : ViewModel() {

    /**
     * Requires the repository to also implement KycStatusRepository, or the cast throws. The state
     * lives in viewModelScope and stops when the ViewModel is cleared.
     */
    private val verificationStatus =
        DelegatingFlow((repository as KycStatusRepository).statusFlow, 8)
            .stateIn(viewModelScope, tl.y1_2.a(2), GeoPermissionState)

    /**
     * Each event reaches only one collector; send suspends once the buffer is full.
     */
    private val _inbox = Channel<UiState>(Channel.BUFFERED)
    val inbox = _inbox.receiveAsFlow()
}
