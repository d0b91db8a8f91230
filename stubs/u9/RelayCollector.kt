// Stand-in for a flow collector that relays each value to another collector (shrunk package u9).
package u9

import kotlinx.coroutines.flow.FlowCollector

class RelayCollector(private val downstream: FlowCollector<Any?>) {
    suspend fun emit(value: Any?) = downstream.emit(value)
}
