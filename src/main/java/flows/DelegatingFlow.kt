package flows

import app.identity.onboarding.presentation.KycStatusUiState
import app.result.Failure
import app.result.KycStatus
import app.result.Pending
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [source]; [kind] picks what its values become. Kind 8 (the KYC status screen's) turns each
 * KYC status into the screen's state: not done or under review asks to verify, a rejection keeps
 * its reason and code, success is approved. No other kind is built in this tree.
 */
class DelegatingFlow(
    private val source: Flow<KycStatus>,
    private val kind: Int,
) : Flow<KycStatusUiState> {
    override suspend fun collect(collector: FlowCollector<KycStatusUiState>) {
        when (kind) {
            8 -> source.collect { status ->
                collector.emit(
                    when (status) {
                        Pending -> KycStatusUiState.Verify
                        Success -> KycStatusUiState.Approved
                        is Failure -> KycStatusUiState.Rejected(status.reason, status.failureCode)
                        else -> throw IllegalStateException("Unknown KYC status $status")
                    }
                )
            }
            else -> throw IllegalStateException("DelegatingFlow kind $kind has no body in this tree")
        }
    }
}
