// Stand-in for kotlinx.coroutines.channels' SendChannel under its shrunk name sl.l: n(element) = trySend(element)
// on the served channel.
package sl

import kotlinx.coroutines.channels.SendChannel

class l(@JvmField val real: SendChannel<Any?>) {
    fun n(element: Any?): Any = real.trySend(element)
}
