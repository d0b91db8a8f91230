// Stand-in for an R8-merged flow collector under the made-up name androidx.lifecycle.k (kind picks the body):
// kind 4 sends each value into the producer scope it wraps (a callbackFlow's collect-and-send).
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class k(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as ProducerScope<Any?>).send(value)
            else -> throw IllegalStateException("k has no body for kind $kind")
        }
    }
}
