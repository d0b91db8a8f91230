// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator under its shrunk name ul.f_2: j(collector)
// collects the upstream flow into it (flowCollect).
package ul

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val flow: Flow<Any?>) {
    suspend fun j(collector: FlowCollector<Any?>) = flow.collect(collector)
}
