/*
 * Per-response step of the retry pipeline: when enabled, a response carrying a network failure is
 * rethrown as NoInternetException so the retry stage can react; any other response resets the
 * shared retry counter to zero.
 */
package net.torbeto

import com.apollographql.apollo3.exception.ApolloNetworkException as NetworkFailureException
import app.graphql2.ApiResponse
import kotlin.jvm.internal.Ref

class ResetRetryCounter(
    val enabled: Boolean,
    val retryCounter: Ref.IntRef
) : suspend (ApiResponse) -> Unit {
    override suspend fun invoke(
        response: ApiResponse,
    ) {
        val error = response.exception
        if (enabled) {
            if (error != null && error is NetworkFailureException) {
                // Throwing here skips the reset below, so the counter keeps growing across
                // consecutive network failures.
                throw NoInternetException
            }

        }
        retryCounter.element = 0 // Reset
    }
}
