// Stand-in for animation-core's suspend animate(initialValue, targetValue, initialVelocity, animationSpec,
// block) under the made-up name animation.Animations: hands on to the real one (mask bit 2 leaves out the
// velocity, bit 3 the spec: a spring).
package animation

object Animations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun animate(from: Float, to: Float, velocity: Float?, block: Any, mask: Int) =
        androidx.compose.animation.core.animate(from, to, if (mask and 4 != 0) 0f else velocity ?: 0f, block = block as (Float, Float) -> Unit)
}
