// Stand-in for apollo-kotlin 3's ApolloInterceptor under the shrunk name t9.a, as the decompiled executeAsFlow
// body (SuspendDispatchLambda) runs it: a(request, chain) = intercept, on the request as the plain value rf_2.
// of(real) hands on to a real interceptor; network(...) is the client's network step (its transports).
package t9

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.apollographql.apollo3.network.NetworkTransport
import com.google.android.gms.internal.measurement.rf_2
import kotlinx.coroutines.flow.Flow
import java.util.UUID

interface a {
    fun a(request: rf_2, chain: c1.i1_2): Flow<*>

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun of(real: ApolloInterceptor): a = object : a {
            override fun a(request: rf_2, chain: c1.i1_2): Flow<*> =
                real.intercept(toReal(request), object : ApolloInterceptorChain {
                    override fun <D : Operation.Data> proceed(request: ApolloRequest<D>): Flow<ApolloResponse<D>> =
                        chain.proceed(fromReal(request)) as Flow<ApolloResponse<D>>
                })
        }

        @JvmStatic
        fun network(transport: NetworkTransport, subscriptions: NetworkTransport): a = object : a {
            override fun a(request: rf_2, chain: c1.i1_2): Flow<*> {
                val real = toReal(request)
                return (if (real.operation is Subscription<*>) subscriptions else transport).execute(real)
            }
        }

        @JvmStatic
        fun toReal(request: rf_2): ApolloRequest<Operation.Data> =
            ApolloRequest.Builder(request.a as Operation<Operation.Data>)
                .requestUuid(request.b as UUID)
                .executionContext((request.c as m9.q_2).real)
                .httpMethod(request.d as HttpMethod?)
                .httpHeaders(request.e as List<HttpHeader>?)
                .sendApqExtensions(request.f as Boolean?)
                .sendDocument(request.g as Boolean?)
                .enableAutoPersistedQueries(request.h as Boolean?)
                .build()

        @JvmStatic
        fun fromReal(request: ApolloRequest<*>): rf_2 = rf_2(
            request.operation, request.requestUuid, m9.q_2(request.executionContext as ExecutionContext),
            request.httpMethod, request.httpHeaders, request.sendApqExtensions, request.sendDocument,
            request.enableAutoPersistedQueries, null, null,
        )
    }
}
