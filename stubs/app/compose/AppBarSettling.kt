// Stand-in for material3's settleAppBar (private there) under the made-up name app.compose.AppBarSettling:
// flings the app bar's height offset with the decay spec, then snaps it fully open or closed; the result is
// the velocity left over (y only).
package app.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import app.ui.common.VelocityValue
import kotlin.math.abs

@OptIn(ExperimentalMaterial3Api::class)
object AppBarSettling {
    @JvmStatic
    suspend fun settle(
        slotState: ContentSlot.AppBarState,
        velocity: Float,
        decaySpec: DecayAnimationSpec<Float>?,
        snapSpec: AnimationSpec<Float>?,
    ): Any {
        val state = slotState.real
        if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) {
            return VelocityValue(0L)
        }
        var remainingVelocity = velocity
        if (decaySpec != null && abs(velocity) > 1f) {
            var lastValue = 0f
            AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(decaySpec) {
                val delta = value - lastValue
                val initialHeightOffset = state.heightOffset
                state.heightOffset = initialHeightOffset + delta
                val consumed = abs(initialHeightOffset - state.heightOffset)
                lastValue = value
                remainingVelocity = this.velocity
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        }
        if (snapSpec != null && state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
            AnimationState(initialValue = state.heightOffset).animateTo(
                if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
                animationSpec = snapSpec,
            ) { state.heightOffset = value }
        }
        return VelocityValue(VelocityValue.of(0f, remainingVelocity))
    }
}
