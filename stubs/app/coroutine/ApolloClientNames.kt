// Stand-ins for apollo-kotlin 3's ApolloClient internals under their shrunk names, as SuspendDispatchLambda's
// executeAsFlow body (cases 28 and else) reads them; the served client keeps them private, so each hands on to
// what it shows: a its concurrency info (a the dispatcher, apollo's default Dispatchers.IO; d starts the request
// context), e the custom scalar adapters, g the execution context, h the HTTP headers, d the interceptors, i the
// network step over its transports, f the checks that must be empty (none).
package app.coroutine

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.http.HttpHeader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ApolloConcurrency(@JvmField val a: CoroutineDispatcher) {
    fun d(other: ExecutionContext): m9.q_2 = m9.q_2(other)
}

val ApolloClient.a: ApolloConcurrency get() = ApolloConcurrency(Dispatchers.IO)
val ApolloClient.d: List<t9.a> get() = interceptors.map { t9.a.of(it) }
val ApolloClient.e: ExecutionContext get() = customScalarAdapters
val ApolloClient.g: ExecutionContext get() = executionContext
val ApolloClient.h: List<HttpHeader>? get() = httpHeaders
val ApolloClient.i: t9.a get() = t9.a.network(networkTransport, subscriptionNetworkTransport)
val ApolloClient.f: List<Any?> get() = emptyList()
