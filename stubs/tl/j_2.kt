// Stand-in for kotlinx.coroutines.flow's Flow under its shrunk name tl.j_2 (Kotlin callers); an alias of the
// real one.
package tl

typealias j_2 = kotlinx.coroutines.flow.Flow<Any?>
