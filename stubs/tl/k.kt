// Stand-in for kotlinx.coroutines.flow's FlowCollector under its shrunk name tl.k (Kotlin callers); an alias
// of the real one.
package tl

typealias k = kotlinx.coroutines.flow.FlowCollector<Any?>
