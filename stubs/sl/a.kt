// Stand-in for kotlinx.coroutines.channels' BufferOverflow under its shrunk name sl.a (Kotlin callers); an
// alias of the real one.
package sl

typealias a = kotlinx.coroutines.channels.BufferOverflow
