/*
 * Maps wallet-gate actions to navigation targets based on whether the repository's current status
 * is Success. It emits each target as a one-shot event through a buffered channel. On creation it
 * also starts collecting the status flow through StageFlow stage 0.
 */
package app.verification.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.KycStatusProvider as Repository
import app.result.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel exposing verification operations.
 */
@HiltViewModel
class VerificationViewModel @Inject constructor(
    private val repository: Repository
) : ViewModel() {

    private val eventChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * Each event reaches only one collector, and events sent before anyone collects wait in the
     * buffer.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        // The resulting StateFlow is not stored. Eagerly starts collection at once, and it runs
        // until viewModelScope is cancelled.
        StageFlow(repository.statusFlow, 0).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = WalletGateUiState(false)
        )
    }

    fun handleAction(action: WalletGateAction) {
        // The status is read once, at call time.
        val verified = repository.statusFlow.value is Success
        // For example, Submit while not verified yields NavigationInterceptor.
        val target = when (action) {
            BetGroup -> {
                if (verified) VerifiedPlay else NavigationInterceptor
            }
            Submit -> {
                if (verified) VerifiedLanding else NavigationInterceptor
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Launching keeps handleAction non-suspending, because send can suspend when the buffer is
        // full.
        viewModelScope.launch {
            eventChannel.send(target)
        }
    }

}
