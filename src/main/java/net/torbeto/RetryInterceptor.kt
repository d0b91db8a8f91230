/*
 * Wraps a request's response flow in retry handling when either of two request flags is set. Each
 * response passes through ResetRetryCounter, which may throw NoInternetException or zero the
 * counter. RetryOnError then decides whether to re-collect the flow after a growing delay. Both
 * stages share one counter per call.
 */
package net.torbeto

import api.chain.InterceptorChain
import app.graphql2.ApiResponse
import com.google.android.gms.internal.measurement.rf_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

class RetryInterceptor : BetGroup {
    override fun createFlow(
        request: rf_2,
        previous: InterceptorChain
    ): Flow<ApiResponse> {

        val enabled = (request.j as Boolean?) ?: false
        val wrappedEnabled: Boolean = (request.i as Boolean?) ?: false

        // With both flags off, the upstream flow is returned as is, with no retry handling.
        if (!enabled && !wrappedEnabled) return previous.proceed(request)
        val retryCounter = Ref.IntRef()

        val upstream = previous.proceed(request)
        // The upstream flow is obtained once, and each retry re-collects that same flow.
        return flow(CollectorWithEnabled(enabled, this, request, upstream))
            .onEach(ResetRetryCounter(wrappedEnabled, retryCounter)) // retryCounter will reset to 0.
            .retryWhen(RetryOnError(retryCounter, this))

    }
}
