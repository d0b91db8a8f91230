/*
 * Retry predicate for the interceptor's flow. Only NoInternetException causes a retry, after a
 * delay that doubles each time; any other error ends retrying and propagates.
 */
package net.torbeto

import app.graphql2.ApiResponse
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryOnError(
    val retryCounter: Ref.IntRef,
    val host: RetryInterceptor
) : suspend (FlowCollector<ApiResponse>, Throwable, Long) -> Boolean {
    override suspend fun invoke(
        flowCollector: FlowCollector<ApiResponse>,
        error: Throwable,
        attempt: Long
    ): Boolean {
        // Example: with the counter at 0, the first retry waits 2 seconds and the next waits 4.
        // After a successful response resets the counter, the next wait is 2 seconds again.
        return when (error) {
            is NoInternetException -> {
                // Exponential backoff: waits 2^n seconds before the n-th retry
                delay(2.0.pow(++retryCounter.element).toDuration(DurationUnit.SECONDS))
                true
            }
            else -> false
        }
    }
}
