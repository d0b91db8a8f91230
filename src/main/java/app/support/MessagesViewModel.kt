/*
 * Exposes the KYC status screen's state and handles its retry action. Both go through the injected
 * provider cast to KycStatusRepository, so any other provider type fails with a
 * ClassCastException.
 */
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
import app.identity.onboarding.presentation.KycStatusAction
import app.identity.onboarding.presentation.KycStatusUiState
import app.identity.onboarding.presentation.KycStatusUiState.Loading as GeoPermissionState
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class MessagesViewModel @Inject constructor(
    private val repository: ResultRepository
) : ViewModel() {

    /**
     * stateIn starts with the Loading state and replaces it with each status the repository's flow
     * emits while the state is collected.
     */
    private val verificationStatus =
        DelegatingFlow((repository as KycStatusRepository).statusFlow, 8)
            .stateIn(viewModelScope, tl.y1_2.a(2), GeoPermissionState)

    private val _inbox = Channel<UiState>(Channel.BUFFERED)
    val inbox = _inbox.receiveAsFlow()

    /** The KYC status screen's state, from the live KYC status. */
    val uiState: StateFlow<KycStatusUiState> get() = verificationStatus

    /** The screen's one-time events: the inbox. */
    val events get() = inbox

    /**
     * tryEmit does not suspend, so this can be called directly from UI code without a coroutine.
     */
    fun onAction(action: KycStatusAction) {
        when (action) {
            // Each request makes the repository query the status again.
            KycStatusAction.Retry -> (repository as KycStatusRepository).requestChannel.tryEmit(Unit)
        }
    }
}
