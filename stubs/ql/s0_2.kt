// Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name ql.s0_2 (Kotlin callers); an alias of the real one.
package ql

typealias s0_2 = kotlinx.coroutines.DisposableHandle
