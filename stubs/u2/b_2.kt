// Stand-in for Compose's SaveableHolder under the shrunk name u2.b_2: a is its saver, d the value;
// LambdaDispatcher kind 10 saves d with a.
package u2

class b_2(@JvmField val a: Saver, @JvmField var d: Any?) {
    fun interface Saver {
        fun h(scope: b_2, value: Any): Any?
    }
}
