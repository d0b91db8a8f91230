// Stand-in for apollo-kotlin's ApolloInterceptor (com.apollographql.apollo3.interceptor.ApolloInterceptor) under the
// name net.torbeto.BetGroup, in terms of the app's request (rf_2) and response (ApiResponse) stand-ins: createFlow is
// intercept, given the request and the rest of the chain.
package net.torbeto

import api.chain.InterceptorChain
import app.graphql2.ApiResponse
import com.google.android.gms.internal.measurement.rf_2
import kotlinx.coroutines.flow.Flow

interface BetGroup {
    fun createFlow(request: rf_2, previous: InterceptorChain): Flow<ApiResponse>
}
