// Stand-in for animation-core's AnimationSpecKt under the readable name animationcore.AnimationFactory:
// tween(durationMillis) with the defaults mask (bit 2 delay, bit 4 easing).
package animationcore

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationFactory {
    @JvmStatic fun tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> = tween(durationMillis)
}
