package market

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected event on to [action]; kind 0 is the only body (MarketViewModel's events). */
class EventCollector(private val action: (Any?) -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "EventCollector kind $kind" }
        action(value)
    }
}
