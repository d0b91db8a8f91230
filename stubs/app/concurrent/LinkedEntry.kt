// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener (private there) under the made-up name
// app.concurrent.LinkedEntry: a listener in the future's linked list.
package app.concurrent

import java.util.concurrent.Executor

class LinkedEntry(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField var next: LinkedEntry? = null
}
