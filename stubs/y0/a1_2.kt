// Stand-in under the shrunk name y0.a1_2 for a holder that copies its source's current value (f.l_2) into g;
// animation-core's SeekableTransitionState: Q(fraction, target) = seekTo on the real one it is given.
package y0

class a1_2(@JvmField var f: Source?) {
    @JvmField var g: Long = 0L
    @JvmField var real: androidx.compose.animation.core.SeekableTransitionState<Any?>? = null

    suspend fun Q(fraction: Float, target: Any?) {
        real?.seekTo(fraction, target)
    }

    class Source(@JvmField val l_2: androidx.compose.runtime.State<Any?>)
}
