/*
 * Tests the retry interceptor against a fake chain that fails a set number of times before giving
 * a good answer. With retry requested, one failure leads to a second call and a single good answer
 * after a wait of at least 2 s. With the retry flag left null, the failure is passed on unchanged
 * after one call.
 */
package net.torbeto

import api.chain.InterceptorChain
import app.graphql.UserEmailQuery
import app.graphql2.ApiResponse
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.google.android.gms.internal.measurement.rf_2
import java.util.UUID
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The GraphQL client's retry rules: a network failure is retried after 2 s when the request asks for it. */
class RetryInterceptorTest {
    private val operation = UserEmailQuery()

    /** A chain whose first [failures] answers carry a network failure and whose next one is good. */
    private class FlakyChain(private val failures: Int) : InterceptorChain {
        // Counts every proceed call, so the test can tell how many times the interceptor went down
        // the chain.
        var calls = 0
        override fun proceed(request: rf_2) = flow<ApiResponse> {
            // calls is read before it is incremented. With failures = 1, the first call fails (0 <
            // 1) and the second succeeds (1 < 1 is false).
            val failed = calls++ < failures
            emit(m9.d_2(UUID.randomUUID(), request.a as UserEmailQuery, null, null,
                if (failed) ApolloNetworkException("offline") else null, emptyMap(), ExecutionContext.Empty, true))
        }
    }

    /**
     * The retry flag is the only argument that differs between the two cases below.
     */
    private fun request(retry: Boolean?) = rf_2(operation, UUID.randomUUID(), null, null, null, null, null, null, retry, null)

    @Test
    fun aNetworkFailureIsRetriedWhenAskedAndPassedOnOtherwise() = runBlocking {
        val retried = FlakyChain(1)
        val started = System.nanoTime()
        val answers = RetryInterceptor().createFlow(request(true), retried).toList()
        assertEquals(2, retried.calls)
        // Exactly one answer reaches the collector, and it has no exception, so the failed attempt
        // is not emitted downstream.
        assertEquals(listOf(null), answers.map { it.exception })
        // Elapsed nanoseconds divided by 1_000_000 gives milliseconds, so this checks that the
        // retry waited at least 2000 ms.
        assertTrue((System.nanoTime() - started) / 1_000_000 >= 2000)

        val plain = FlakyChain(1)
        val passed = RetryInterceptor().createFlow(request(null), plain).toList()
        assertEquals(1, plain.calls)
        assertTrue(passed.single().exception is ApolloNetworkException)
    }
}
