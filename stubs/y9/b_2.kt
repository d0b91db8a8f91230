// Stand-in for apollo-kotlin's websocket OperationComplete event under the shrunk name y9.b_2 (see y9.d_2).
package y9

class b_2(@JvmField val a: String?) : d_2()
