/*
 * Runs the remote config fetch and activation, then maps the outcome to a Buffer2 result: success,
 * failure, or the caught exception.
 */
package config

import java.util.concurrent.CancellationException

import app.selection.RouteIntArgs

class TimeoutCheck(
    private val fetch: RemoteConfigFetcher,
    private val dispatcher: RouteIntArgs,
) : DelayProvider {

    override suspend operator fun invoke(timeoutSeconds: Long): Buffer2 {

        return try {

            val isUpdate = fetch(timeoutSeconds)
            if (isUpdate) TimeoutSuccess else TimeoutFailure

        } catch (e: CancellationException) {

            // Cancellation is rethrown so the calling coroutine stops instead of being reported as
            // a FailedResult.
            throw e

        } catch (e: Exception) {

            FailedResult(e)
        }
    }
}
