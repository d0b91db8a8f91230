/*
 * Hilt view model holding verification state, starting at Idle, and a buffered LaunchSdk channel.
 * Construction launches LoadVerificationJob in mode 1, which queues a LaunchSdk or sets Error.
 */
package app.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.kyc.TokenFetcher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VerificationViewModel @Inject constructor(
    val verificationRepository: TokenFetcher,
) : ViewModel() {
    val uiState = MutableStateFlow<VerificationState>(VerificationState.Idle)
    val uiStateFlow = uiState.asStateFlow()

    /**
     * One-shot events (open SDK) for the activity are emitted on this channel.
     */
    val events = Channel<LaunchSdk>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and buffered events wait until the
     * activity starts collecting.
     */
    val eventsFlow = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            LoadVerificationJob(1, this@VerificationViewModel).run()
        }
    }
}
