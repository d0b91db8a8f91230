// Stand-in for concurrent-futures-ktx's resolver of Deferred.asListenableFuture under the made-up name
// futures.JobResolver (a decompiled switch class; kind 4 is that one): it completes the future with the
// deferred's result, its failure, or a cancellation.
package futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class JobResolver(private val kind: Int, private val task: Any?) : CallbackToFutureAdapter.Resolver<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        check(kind == 4) { "JobResolver kind $kind" }
        val deferred = task as Deferred<*>
        deferred.invokeOnCompletion { error ->
            when (error) {
                null -> completer.set(deferred.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(error)
            }
        }
        return "Deferred.asListenableFuture"
    }
}
