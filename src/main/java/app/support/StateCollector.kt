/*
 * Compares each emitted status with the one before it and sends an event to InputViewModel only on
 * a transition out of Loading.
 */
package app.support

import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.KycStatus as KycResult
import app.result.Pending as Loading
import app.result.Success as Reset
import kotlin.jvm.internal.Ref

class StateCollector(
    private val previous: Ref.ObjectRef<KycResult?>,
    private val viewModel: InputViewModel,
) : FlowCollector<KycResult> {
    override suspend fun emit(value: KycResult) {
        val events = viewModel._events
        val old = previous.element
        // Updated before the check, so a status that sends no event still becomes the next
        // comparison point.
        previous.element = value
        // Only changes that follow a Loading state produce an event
        if (old !is Loading) return
        when (value) {
            // For example, Loading then Reset sends CasinoIdleState, Loading then Failure sends
            // RejectedResult with its reason and code, and Loading then Loading sends nothing.
            // send suspends, pausing collection, while the channel buffer is full.
            Reset -> events.send(CasinoIdleState)
            is Failure -> events.send(RejectedResult(value.reason, value.failureCode))
            Loading -> Unit
        }
    }
}
