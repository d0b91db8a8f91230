// Stand-in under the shrunk name y0.a1_2 for a holder that copies its source's current value (f.l_2) into g.
package y0

class a1_2(@JvmField var f: Source?) {
    @JvmField var g: Long = 0L

    class Source(@JvmField val l_2: androidx.compose.runtime.State<Any?>)
}
