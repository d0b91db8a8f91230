package flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands the values of a flow on to [downstream], its body picked by [kind]. Kind
 * 8 (the KYC transition observer's) passes each status on unchanged; no other kind is built in
 * this tree.
 */
class DelegatingCollector<T>(
    private val downstream: FlowCollector<T>,
    private val kind: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (kind) {
            8 -> downstream.emit(value)
            else -> throw IllegalStateException("DelegatingCollector kind $kind has no body in this tree")
        }
    }
}
