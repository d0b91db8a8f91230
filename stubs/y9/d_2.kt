// Stand-in for apollo-kotlin's websocket transport events (internal ws Event) under the shrunk name y9.d_2;
// apollo keeps them internal, so these are plain: b_2 operation complete, e_2 general error (a the payload),
// g_2 network error (a the cause), h_2 the transport closed.
package y9

sealed class d_2
