// Stand-in for apollo-kotlin 3's GraphQLWsProtocol under the shrunk name x9.e_2 (plain, see x9.q_2): e the ping
// interval in ms, f the frame type, f(message, frameType) sends a message map on the socket.
package x9

class e_2(@JvmField val e: Long, @JvmField val f: Any?, private val send: (Map<String, Any?>, Any?) -> Unit) {
    fun f(message: Map<String, Any?>, frameType: Any?) = send(message, frameType)
}
