// Stand-in for kotlinx.coroutines' Deferred under its shrunk name ql.i0_2 (Kotlin callers); an alias of the real one.
package ql

typealias i0_2 = kotlinx.coroutines.Deferred<Any?>
