// Stand-in for kotlinx.coroutines' internal ChannelFlowBuilder under its shrunk name ul.e_2: f(scope) runs
// the builder block in the producer scope (collectTo).
package ul

import kotlinx.coroutines.channels.ProducerScope

class e_2(private val block: suspend (ProducerScope<Any?>) -> Unit) {
    suspend fun f(scope: ProducerScope<Any?>) = block(scope)
}
