// Stand-in for animation-core helpers R8 merged under the made-up name app.animation.AnimationUtils:
// bind = updateState (the frame's value into the animation's state), durationScale = the coroutine
// context's MotionDurationScale (1 when there is none), handed on to the real one.
package app.animation

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object AnimationUtils {
    @JvmStatic fun bind(scope: AnimationScope, state: AnimationResult) {
        state.valueState.value = scope.valueState.value
    }

    @JvmStatic fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
