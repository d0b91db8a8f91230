// Stand-ins for guava's executor helpers under the made-up package concurrent: DirectExecutor.INSTANCE is
// MoreExecutors.directExecutor() (the one executors.DirectExecutor hands on to), WrappedExecutor is the executor
// that rejectionPropagatingExecutor gives, which hands a rejection to its ErrorHandler (the future) instead of
// throwing.
package concurrent

import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

class DirectExecutor private constructor() {
    companion object {
        @JvmField val INSTANCE: Executor = executors.DirectExecutor
    }
}

fun interface ErrorHandler {
    fun setException(throwable: Throwable): Boolean
}

class WrappedExecutor(private val delegate: Executor, private val handler: ErrorHandler) : Executor {
    override fun execute(command: Runnable) {
        try {
            delegate.execute(command)
        } catch (e: RejectedExecutionException) {
            handler.setException(e)
        }
    }
}
