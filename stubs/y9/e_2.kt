// Stand-in for apollo-kotlin's websocket GeneralError event under the shrunk name y9.e_2 (see y9.d_2): a is the payload.
package y9

class e_2(@JvmField val a: Map<String, Any?>?) : d_2()
