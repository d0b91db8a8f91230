// Stand-in for kotlinx.coroutines.channels' ProducerScope under its shrunk name sl.u_2 (Kotlin callers); an
// alias of the real one.
package sl

typealias u_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
