// Stand-in for apollo-kotlin 3's WebSocketNetworkTransport under the shrunk name x9.q_2 (plain: the app's
// requests are the plain rf_2, which the served transport can't take): g its command channel, c(transport,
// scope) its supervise loop, handing each command to the protocol until the channel closes.
package x9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class q_2(private val protocol: suspend (Any?) -> Unit) {
    @JvmField val g = Channel<Any?>(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun c(transport: q_2, scope: CoroutineScope) {
            for (command in transport.g) transport.protocol(command)
        }
    }
}
