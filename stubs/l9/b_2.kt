// Stand-in for apollo-kotlin 3's ApolloCall (com.apollographql.apollo3.ApolloCall) under its shrunk name l9.b_2:
// made from the client and an operation; a() is execute(), answered as an m9.d_2. Hands on to the real call.
package l9

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation

class b_2<D : Operation.Data>(client: ApolloClient, operation: Operation<D>) {
    private val call = ApolloCall(client, operation)

    /** execute: sends the operation and waits for its one response. */
    suspend fun a(): m9.d_2<D> = m9.d_2.of(call.execute())
}
