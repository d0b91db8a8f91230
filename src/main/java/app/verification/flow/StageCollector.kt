package app.verification.flow

import app.consent.ConsentAccepted
import app.consent.ConsentRejected
import app.consent.ConsentRepository
import app.result.Success
import preferences.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that [StageFlow] passes each upstream value through, its body picked by [kind].
 * Kind 0 is the wallet gate's: a KYC status becomes a [WalletGateUiState] that lets money move
 * only once the status is Success. Kind 2 is the consent flow's: the stored consent_allowed value
 * becomes ConsentAccepted, anything else (false or not yet answered) ConsentRejected.
 * The other kinds' bodies are not in this tree.
 */
class StageCollector(
    private val downstream: FlowCollector<Any>,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> downstream.emit(WalletGateUiState(value is Success))
            2 -> downstream.emit(
                if ((value as MutablePreferences).asMap()[ConsentRepository.CONSENT_ALLOWED_KEY] == true) ConsentAccepted else ConsentRejected
            )
            else -> throw IllegalStateException("StageCollector kind $kind has no body in this tree")
        }
    }
}
