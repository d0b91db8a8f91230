// Stand-in for animation-core's Animatable<Offset> under the made-up name y0.AnimationValueFn; hands on to
// the real Animatable.
package y0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import d3.PackedValue

class AnimationValueFn(initial: PackedValue) {
    val animatable: Animatable<Offset, AnimationVector2D> = Animatable(initial.offset, Offset.VectorConverter)

    suspend fun animateTo(target: PackedValue, spec: AnimationSpec<Offset>) {
        animatable.animateTo(target.offset, spec)
    }
}
