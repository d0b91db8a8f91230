// Stand-in for kotlinx.coroutines.flow's MutableStateFlow under its shrunk name tl.i2_2 (Kotlin callers); an
// alias of the real one.
package tl

typealias i2_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
