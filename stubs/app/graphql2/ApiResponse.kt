// Stand-in for apollo-kotlin's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) under the name
// app.graphql2.ApiResponse, which its Kotlin callers (the retry interceptor in net.torbeto) use without a type
// argument; it is the shrunk-name stand-in m9.d_2 for any data type.
package app.graphql2

typealias ApiResponse = m9.d_2<*>
