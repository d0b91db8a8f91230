// Stand-in for a Compose class under the shrunk name s4.b_2 that holds a packed position state (c) and hands a
// specified position to a (LambdaDispatcher kind 1); nothing in the app builds one.
package s4

class b_2(@JvmField val a: Handler, @JvmField val c: androidx.compose.runtime.State<Any?>) {
    fun interface Handler {
        fun b(position: Long): Any?
    }
}
