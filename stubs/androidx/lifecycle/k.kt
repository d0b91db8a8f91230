// Stand-in for an R8-merged flow collector under the made-up name androidx.lifecycle.k (kind picks the body):
// kinds 1 (flowWithLifecycle's `collect { send(it) }`) and 4 (a callbackFlow's collect-and-send) send each
// value into the producer scope they wrap.
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class k(private val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1, 4 -> (target as ProducerScope<Any?>).send(value)
            else -> throw IllegalStateException("androidx.lifecycle.k has no body for kind $kind")
        }
    }
}
