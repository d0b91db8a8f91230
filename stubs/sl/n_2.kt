// Stand-in for kotlinx.coroutines.channels' ChannelResult.Failed under its shrunk name sl.n_2.
package sl

open class n_2
