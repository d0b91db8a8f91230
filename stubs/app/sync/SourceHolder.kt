// Stand-in for the GraphQL client's okhttp WebSocketConnection under the made-up name app.sync.SourceHolder:
// fetcher is the channel of received messages (fetch = receive, reportFailure = close), cacheWriter the
// okhttp WebSocket that sends.
package app.sync

import kotlinx.coroutines.channels.Channel
import okhttp3.WebSocket

class SourceHolder(@JvmField val fetcher: Fetcher, @JvmField val cacheWriter: WebSocket) {
    class Fetcher {
        val messages = Channel<String>(Channel.UNLIMITED)

        suspend fun fetch(): String = messages.receive()

        fun reportFailure(cause: Throwable?) = messages.close(cause)
    }
}
