// Stand-in name futurex.PendingResult for guava's ListenableFuture (of any result): the real type.
package futurex

typealias PendingResult = com.google.common.util.concurrent.ListenableFuture<Any?>
