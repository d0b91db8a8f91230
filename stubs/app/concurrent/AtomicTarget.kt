// Stand-in for concurrent-futures' AbstractResolvableFuture (the future an AtomicHelper updates) under the
// made-up name app.concurrent.AtomicTarget: the served class itself.
package app.concurrent

typealias AtomicTarget = androidx.concurrent.futures.AbstractResolvableFuture<*>
