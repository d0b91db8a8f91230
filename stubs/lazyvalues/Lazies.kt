// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under the made-up name lazyvalues.Lazies.wrap.
package lazyvalues

import kotlinx.coroutines.channels.ChannelResult

object Lazies {
    @JvmStatic fun wrap(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
