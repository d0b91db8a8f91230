// Stand-in for kotlinx.coroutines.flow's StateFlow under the shrunk name app.flow.g2_2 (Kotlin callers); an
// alias of the real one.
package app.flow

typealias g2_2 = kotlinx.coroutines.flow.StateFlow<Any?>
