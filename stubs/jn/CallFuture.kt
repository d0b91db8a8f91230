// Stand-in for retrofit's CallCancelCompletableFuture under the made-up name jn.CallFuture: a future that
// cancels its call when it is cancelled.
package jn

import java.util.concurrent.CompletableFuture

class CallFuture(private val call: retrofit2.Call<*>) : CompletableFuture<Any?>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) call.cancel()
        return super.cancel(mayInterruptIfRunning)
    }
}
