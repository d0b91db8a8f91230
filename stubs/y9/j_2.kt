// Stand-in for apollo-kotlin's websocket Data event under the shrunk name y9.j_2 (see y9.d_2): a the id, b the payload.
package y9

class j_2(@JvmField val a: String?, @JvmField val b: Map<String, Any?>) : d_2()
