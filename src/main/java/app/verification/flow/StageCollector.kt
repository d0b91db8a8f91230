package app.verification.flow

import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that [StageFlow] passes each upstream value through, its body picked by [kind].
 * Kind 0 is the wallet gate's: a KYC status becomes a [WalletGateUiState] that lets money move
 * only once the status is Success. The other kinds' bodies are not in this tree.
 */
class StageCollector(
    private val downstream: FlowCollector<Any>,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> downstream.emit(WalletGateUiState(value is Success))
            else -> throw IllegalStateException("StageCollector kind $kind has no body in this tree")
        }
    }
}
