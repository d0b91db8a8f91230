// Stand-in for apollo-kotlin 3's WebSocketNetworkTransport under the shrunk name x9.q_2; an alias of the real one.
package x9

typealias q_2 = com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
