package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [source]; [kind] picks the collector its values pass through. Kind 8 (the KYC status
 * screen's) hands each status on through [DelegatingCollector] kind 8, unchanged; no other kind is
 * built in this tree.
 */
class DelegatingFlow<T>(
    private val source: Flow<T>,
    private val kind: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            8 -> source.collect(DelegatingCollector(collector, 8))
            else -> throw IllegalStateException("DelegatingFlow kind $kind has no body in this tree")
        }
    }
}
