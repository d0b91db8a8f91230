// Stand-in for the GraphQL client's WebSocketNetworkTransport (its event channel is internal in the served
// library) under the made-up name app.sync.SyncController: status takes the transport's events.
package app.sync

import kotlinx.coroutines.channels.Channel

open class SyncController {
    val status = Status()

    class Status {
        val events = Channel<Any?>(Channel.UNLIMITED)

        fun post(event: Any?) = events.trySend(event)
    }
}
