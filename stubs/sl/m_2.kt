// Stand-in for kotlinx.coroutines.channels' ChannelResult.Closed under its shrunk name sl.m_2: a is the cause.
package sl

class m_2(@JvmField val a: Throwable?) : n_2()
