/*
 * Runs a suspending snap fling in one of two modes that the constructors choose. Mode 0 decays the
 * given offset through a callback that shares the offset ref, and returns what that ref holds at
 * the end, taking the animated value on cancellation. Mode 1 derives an approach distance from a
 * decayed velocity and the average visible item size and animates that approach. It then picks the
 * nearest item position relative to the viewport centre and animates the final snap to it. Callers
 * start either mode through run, and the animatable is set only for mode 1.
 */
package app.actions

import app.animation.AnimationFactory
import app.animation.AnimationResult
import app.animation.AnimationUtils
import app.animation.AnimationVector
import app.checks.Logger2
import app.ui.flow.LayoutItemTag
import app.util.Helpers
import app.lazylist.LazyItemMeasure
import kotlin.jvm.internal.Ref.FloatRef
import app.snapping.FlingAnimatable
import app.snapping.FlingCallback
import app.snapping.FlingDecay
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign

/**
 * mode selects the branch taken by run; owner and animatable are cast to different types depending
 * on the mode.
 */
class SnapFlingContinuation private constructor(
    val mode: Int,
    val targetOffset: Float,
    val owner: Any?,
    val animationSpec: ScrollHost,
    val animatable: Any?,
) {

    constructor(targetOffset: Float, owner: GeoPermissionState, animationSpec: ScrollSpec) : this(0, targetOffset, owner, animationSpec, null)

    constructor(animatable: FlingAnimatable, targetOffset: Float, owner: (Float) -> Unit, animationSpec: ScrollHost) : this(1, targetOffset, owner, animationSpec, animatable)

    suspend fun run(): Any? = if (mode == 0) runMode0() else runMode1()

    suspend fun runMode0(): Float {
        val target = this.targetOffset
        // Offsets with a magnitude of 1 or less are returned unchanged, with no animation.
        if (abs(target) > 1.0f) {
            val offset = FloatRef().apply { element = target }
            val lastValue = FloatRef()
            val anim = AnimationFactory.createState(0f, 28, target)
            try {
                val helper = this.owner as GeoPermissionState
                val runner = helper.decaySpec
                // The callback shares the offset and lastValue refs with this method, so the
                // values it writes to offset become the return value.
                val callback = LambdaCallback(lastValue, this.animationSpec as ScrollSpec, offset, helper)
                AnimationUtils.animateDecay(anim, runner, false, callback)
            } catch (e: CancellationException) {
                // On cancellation, offset takes the decay's current animated value.
                offset.element = (anim.value as Number).toFloat()
            }
            return offset.element
        }
        return target
    }

    suspend fun runMode1(): Any? {
        val callback = this.owner as (Float) -> Unit
        val fa = this.animatable as FlingAnimatable
        val data = fa.scope
        val converter = fa.decaySpec
        val startOffset = FloatRef()
        // The value of the resulting vector is used as the velocity for the approach estimate.
        val velocity = (com.google.firebase.messaging.v_2(converter.floatSpec).C(AnimationVector(0f), AnimationVector(this.targetOffset)) as AnimationVector).value
        val absVel = abs(velocity)
        val layoutInfo = data.listState.layoutInfo()
        // An empty visible list gives an average size of 0, so the approach keeps the whole
        // magnitude.
        val avgSize = if (layoutInfo.visibleItems.isEmpty()) 0 else {
            val totalSize = layoutInfo.visibleItems.fold(0) { acc, item -> acc + (item as LazyItemMeasure).size }
            totalSize / layoutInfo.visibleItems.size
        }
        // Example: a magnitude of 800 with an average item size of 100 gives 700 in the velocity's
        // direction; a magnitude below the average size clamps to 0.
        val approachOffset = absVel - avgSize
        val approachFinal = max(0f, approachOffset)
        val approachResult = approachFinal * sign(velocity)
        if (approachResult.isNaN()) {
            Logger2.log("calculateApproachOffset returned NaN. Please use a valid value.")
        }
        val absAppResult = abs(approachResult)
        // The approach offset takes the sign of targetOffset, not the sign of the computed
        // velocity.
        startOffset.element = sign(this.targetOffset) * absAppResult
        callback.invoke(startOffset.element)
        val lastValue = startOffset.element
        val flingCallback = FlingCallback(startOffset, callback, 0)
        // The value of the approach result is treated as the distance already covered and decides
        // the snap direction below.
        val value = FlingAnimatable.animateApproach(fa, this.animationSpec, lastValue, this.targetOffset, flingCallback) as AnimationResult
        val visualDistance = (value.value as Number).toFloat()
        val visible = data.listState.layoutInfo().visibleItems
        var upperBound = Float.NEGATIVE_INFINITY
        var lowerBound = Float.POSITIVE_INFINITY
        var counter = 0
        // Closest item offsets before and after the centre of the viewport
        while (counter < visible.size) {
            val info = visible[counter]
            // Pinned items are skipped, so they never become snap targets.
            if (!(info is LayoutItemTag && info.isPinned())) {
                val layoutInfo = data.listState.layoutInfo()
                val viewport = Helpers.viewportSize(layoutInfo)
                val leading = layoutInfo.beforeContentPadding
                val trailing = layoutInfo.afterContentPadding
                val itemVisible = info as LazyItemMeasure
                val size = itemVisible.size
                val offset = itemVisible.offset
                // Example: a viewport of 1000 with no padding and an item of size 200 at offset
                // 300 gives 300 − (500 − 100) = −100, an item just before the centre.
                val positionOffset = offset.toFloat() - ((viewport - leading - trailing) / 2 - size / 2)
                // upperBound keeps the largest position at or below zero and lowerBound keeps the
                // smallest at or above zero.
                if (positionOffset <= 0f && positionOffset > upperBound) {
                    upperBound = positionOffset
                }
                if (positionOffset >= 0f && positionOffset < lowerBound) {
                    lowerBound = positionOffset
                }
            }
            counter++
        }
        val dyn = data.listState.layoutInfoState.value.density
        // A distance under the threshold picks the bound nearer to zero, with ties going to
        // lowerBound; a positive distance picks lowerBound and a negative one picks upperBound.
        val dynamicThreshold = if (abs(visualDistance) < dyn.toPx(FlingDecay.THRESHOLD)) {
            0
        } else if (visualDistance > 0f) {
            1
        } else {
            2
        }
        val proposed = when (dynamicThreshold) {
            0 -> if (abs(lowerBound) > abs(upperBound)) upperBound else lowerBound
            2 -> upperBound
            else -> lowerBound
        }
        // An infinite bound means no item was found on that side, so the snap offset falls back to
        // 0.
        val snapResult = if (proposed == Float.POSITIVE_INFINITY || proposed == Float.NEGATIVE_INFINITY) 0f else proposed
        if (snapResult.isNaN()) {
            Logger2.log("calculateSnapOffset returned NaN. Please use a valid value.")
        }
        startOffset.element = snapResult
        val delayType = AnimationFactory.copyState(value, 0f, 0f, 30)
        val decay = fa.snapSpec
        val finalCallback = FlingCallback(startOffset, callback, 1)
        // The snap offset is passed as both of the first two values, and the last callback writes
        // through the same startOffset ref.
        return FlingDecay.animateWithTarget(this.animationSpec, snapResult, snapResult, delayType, decay, finalCallback)
    }
}
