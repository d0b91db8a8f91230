// Stand-in for a collector class lifecycle's shrinker merged under the made-up name androidx.lifecycle.k;
// kind 1 is flowWithLifecycle's `collect { send(it) }`: each value goes into the producer.
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class k(private val producer: ProducerScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "androidx.lifecycle.k kind $kind" }
        producer.send(value)
    }
}
