// Stand-in for animation-core's Animatable under its shrunk name y0.c_2: holds the real one; c = animateTo.
package y0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class c_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    suspend fun c(targetValue: T, animationSpec: j_2<T>) = real.animateTo(targetValue, animationSpec.real)
}
