// Stand-in for animation-core's Animatable of a Float under the made-up names animation.Animatable and
// animation.Animatables (create = Animatable(initialValue)): holds the real one; internalState.valueState
// is its value as a snapshot state, so reading it in composition follows the animation.
package animation

import androidx.compose.animation.core.AnimationVector1D

class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    val internalState: InternalState get() = InternalState(real.asState())

    class InternalState(@JvmField val valueState: androidx.compose.runtime.State<Float>)
}

object Animatables {
    @JvmStatic fun create(initialValue: Float): Animatable = Animatable(androidx.compose.animation.core.Animatable(initialValue))
}
