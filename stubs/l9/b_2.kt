// Stand-in for apollo-kotlin 3's ApolloCall (com.apollographql.apollo3.ApolloCall) under its shrunk name l9.b_2:
// made from the client and an operation; a() is execute(), answered as an m9.d_2. Hands on to the real call, which
// the client makes (query, mutation or subscription, after the operation's kind).
package l9

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Subscription

@Suppress("UNCHECKED_CAST")
class b_2<D : Operation.Data>(client: ApolloClient, operation: Operation<D>) {
    private val call: ApolloCall<D> = when (operation) {
        is Query<*> -> client.query(operation as Query<Query.Data>)
        is Mutation<*> -> client.mutation(operation as Mutation<Mutation.Data>)
        is Subscription<*> -> client.subscription(operation as Subscription<Subscription.Data>)
        else -> error("Not an operation the client runs: ${operation.name()}")
    } as ApolloCall<D>

    /** execute: sends the operation and waits for its one response. */
    suspend fun a(): m9.d_2<D> = m9.d_2.of(call.execute())
}
