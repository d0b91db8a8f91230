// Stand-in for apollo-kotlin's websocket OperationError event under the shrunk name y9.i_2 (see y9.d_2): a the id,
// b the payload.
package y9

class i_2(@JvmField val a: String?, @JvmField val b: Map<String, Any?>?) : d_2()
