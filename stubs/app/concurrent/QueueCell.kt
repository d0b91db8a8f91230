// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter (private there) under the made-up name
// app.concurrent.QueueCell: a thread waiting on the future, in its linked list.
package app.concurrent

class QueueCell(@Volatile @JvmField var thread: Thread? = Thread.currentThread()) {
    @Volatile @JvmField var next: QueueCell? = null
}
