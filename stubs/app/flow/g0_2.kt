// Stand-in for the collector of kotlinx.coroutines' Flow.withIndex() under the shrunk name
// app.flow.g0_2: each value goes on as IndexedValue(index, value), the index counted in [index].
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class g0_2(private val index: Ref.IntRef, private val downstream: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        downstream.emit(IndexedValue(index.element++, value))
    }
}
