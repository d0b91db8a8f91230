// Stand-in for apollo-kotlin's ApolloInterceptorChain (com.apollographql.apollo3.interceptor.ApolloInterceptorChain)
// under the name api.chain.InterceptorChain, in terms of the app's request (rf_2) and response (ApiResponse)
// stand-ins: proceed hands the request on to the rest of the chain and returns its flow of responses.
package api.chain

import app.graphql2.ApiResponse
import com.google.android.gms.internal.measurement.rf_2
import kotlinx.coroutines.flow.Flow

interface InterceptorChain {
    fun proceed(request: rf_2): Flow<ApiResponse>
}
