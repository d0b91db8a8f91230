// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under the made-up name
// listenable.Futures: fromResolver(resolver) is the future the resolver completes.
package listenable

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object Futures {
    @JvmStatic
    fun fromResolver(resolver: CallbackToFutureAdapter.Resolver<Any?>): ListenableFuture<Any?> = CallbackToFutureAdapter.getFuture(resolver)
}
