// Stand-in for kotlinx.coroutines' internal SendingCollector under its shrunk name ul.w_2: each value is sent
// into the channel.
package ul

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
