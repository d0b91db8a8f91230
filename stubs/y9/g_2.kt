// Stand-in for apollo-kotlin's websocket NetworkError event under the shrunk name y9.g_2 (see y9.d_2): a is the cause.
package y9

class g_2(@JvmField val a: Throwable) : d_2()
