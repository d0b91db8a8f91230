// Stand-in for animation-core's AnimateAsStateKt under the readable name animationcore.AnimationKt:
// animateFloat = animateFloatAsState(target, spec, label) (the mask leaves threshold and listener at their defaults;
// a null spec keeps its default, as y0.e_2.a's callers pass it).
package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object AnimationKt {
    @JvmStatic
    fun animateFloat(target: Float, spec: AnimationSpec<Float>?, label: String, composer: runtime.Composer, changed: Int, mask: Int): h2.z2_2<Float> {
        var state: State<Float>? = null
        composer.content(@Composable { state = if (spec == null) animateFloatAsState(target, label = label) else animateFloatAsState(target, spec, label = label) })
        return h2.z2_2.of(state!!)
    }
}
