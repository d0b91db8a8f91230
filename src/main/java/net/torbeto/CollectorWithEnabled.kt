/*
 * Flow body used by the retry interceptor: when run, it re-emits every response of the upstream
 * flow into the given collector.
 */
package net.torbeto

import app.graphql2.ApiResponse
import com.google.android.gms.internal.measurement.rf_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectorWithEnabled(
    val enabled: Boolean,
    val host: RetryInterceptor,
    val request: rf_2,
    val upstream: Flow<ApiResponse>
) : suspend (FlowCollector<ApiResponse>) -> Unit {
    override suspend fun invoke(serializedEmitter: FlowCollector<ApiResponse>) {
        // Each collection, including every retry triggered by retryWhen, collects the upstream
        // flow again from the start.
        serializedEmitter.emitAll(upstream)
    }
}
