// Stand-in for apollo-kotlin's ApolloException (message, cause) under the shrunk name s9.b_2; an alias of the real one.
package s9

typealias b_2 = com.apollographql.apollo3.exception.ApolloException
