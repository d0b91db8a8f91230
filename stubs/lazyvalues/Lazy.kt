// Stand-in for kotlinx.coroutines' Channel under the made-up name lazyvalues.Lazy (foundation's mouse-wheel
// scrolling reads its delta channel through it): take() = tryReceive(), the boxed ChannelResult.
package lazyvalues

import kotlinx.coroutines.channels.Channel

class Lazy(@JvmField val real: Channel<Any?>) {
    fun take(): Any? = real.tryReceive()
}
