package app.coroutine

import app.config.ConfigResolver
import app.config.FlagStore
import config.FailedResult
import config.RemoteConfigInitializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up coroutine bodies merged into one class; [kind] picks the body and [payload] is the
 * object it works on:
 * - 12: reads one snapshot of the local feature flags ([FlagStore]) and returns it as a
 *   [ConfigResolver];
 * - 20: fetches and activates remote config once ([RemoteConfigInitializer]) and logs how it went.
 *
 * It is the block `launch`/`runBlocking` are given (a suspending `CoroutineScope.() -> Any?`):
 * invoke(scope, continuation) runs the body and returns its value, or COROUTINE_SUSPENDED.
 */
class SuspendTask(
    private val payload: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? =
        when (kind) {
            12 -> ConfigResolver((payload as FlagStore).snapshot())
            20 -> {
                val initializer = payload as RemoteConfigInitializer
                // The release fetch interval: values are fetched again at most once an hour.
                when (val result = initializer.remoteConfigClient(FETCH_INTERVAL_SECONDS)) {
                    is FailedResult -> initializer.logger.warn("RemoteConfig", "Remote config fetch failed", result.cause)
                    else -> initializer.logger.info("RemoteConfig", "Remote config fetched: $result")
                }
                Unit
            }
            else -> throw IllegalStateException("SuspendTask has no body for kind $kind")
        }

    private companion object {
        const val FETCH_INTERVAL_SECONDS = 3600L
    }
}
