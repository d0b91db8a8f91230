// Stand-in for material3's motion scheme (MotionSchemeKeyTokens and MaterialTheme.motionScheme, not in the
// served 1.3.1) under the made-up names tokens.MotionTokens and tokens.MotionSchemes: spec(token) is the
// standard scheme's spring for the token.
package tokens

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

enum class MotionTokens { FastSpatial, FastEffects }

object MotionSchemes {
    @JvmStatic fun spec(token: MotionTokens, composer: runtime.Composer): FiniteAnimationSpec<Float> = when (token) {
        MotionTokens.FastSpatial -> spring(dampingRatio = 0.9f, stiffness = 1400f)
        MotionTokens.FastEffects -> spring(dampingRatio = 1f, stiffness = 3800f)
    }
}
