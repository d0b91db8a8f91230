// Stand-in for apollo-kotlin's websocket event that ends the subscription when the transport closes, under the
// shrunk name y9.h_2 (see y9.d_2).
package y9

class h_2 : d_2()
