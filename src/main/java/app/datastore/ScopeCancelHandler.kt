/*
 * Fails an update scope's deferred with the given error, or with a new CancellationException when
 * the error is null.
 */
package app.datastore

import java.util.concurrent.CancellationException

internal object ScopeCancelHandler : Function2<UpdateScope, Throwable?, Unit> {
    override fun invoke(scope: UpdateScope, error: Throwable?) {
        val cause: Throwable = error ?: CancellationException("DataStore scope was cancelled before updateData could complete")
        scope.deferred.completeExceptionally(cause)
    }
}
