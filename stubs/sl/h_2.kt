// Stand-in for kotlinx.coroutines.channels' BufferedChannel under its shrunk name sl.h_2: n(element) is trySend
// on the served channel, giving Unit, a sl.m_2 (closed, with its cause) or a sl.n_2 (full).
package sl

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val real: Channel<Any?>) {
    fun n(element: Any?): Any {
        val result = real.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> m_2(result.exceptionOrNull())
            else -> n_2()
        }
    }
}
