// Stand-in for animation-core's per-frame block of a Transition (onFrame with the duration scale) under the
// shrunk name y0.s1_2. Transition.onFrame is internal in the served library, whose own transition effect
// already advances the real transition each frame, so a frame here adds nothing.
package y0

class s1_2(private val transition: u1_2<*>, private val durationScale: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
