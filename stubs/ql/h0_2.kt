// Stand-in for kotlinx.coroutines' Deferred under its shrunk name ql.h0_2 (Kotlin callers); an alias of the real one.
package ql

typealias h0_2 = kotlinx.coroutines.Deferred<Any?>
