// Stand-in for kotlinx.coroutines.channels' ProducerCoroutine under its shrunk name sl.t_2: the producer
// scope a tl.c_2 flow hands its block; d is its channel and d(cause) closes it.
package sl

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class t_2(scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    @JvmField
    val d: SendChannel<Any?> = scope.channel

    fun d(cause: Throwable?): Boolean = close(cause)
}
