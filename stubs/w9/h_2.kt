// Stand-in for apollo-kotlin 3's HttpNetworkTransport under the shrunk name w9.h_2; an alias of the real one.
package w9

typealias h_2 = com.apollographql.apollo3.network.http.HttpNetworkTransport
