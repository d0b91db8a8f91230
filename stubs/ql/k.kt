// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name ql.k (Kotlin callers); an alias of the real one.
package ql

typealias k<T> = kotlinx.coroutines.CancellableContinuation<T>
