// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the made-up name
// app.animation.WaitForEventManager (read by app.actions.MultiLambda kind 10; the app never builds one).
// animation is its TargetBasedAnimation: valueAt/isFinishedAt = getValueFromNanos/isFinishedFromNanos.
package app.animation

import androidx.compose.runtime.MutableState

interface WaitForEventManager {
    var needsReset: Boolean
    var finished: Boolean
    var startOffsetNanos: Long
    val valueState: MutableState<Any?>
    val transition: AnimationTimeline
    val animation: Segment

    interface Segment {
        val targetValue: Any?
        fun valueAt(playTimeNanos: Long): Any?
        fun isFinishedAt(playTimeNanos: Long): Boolean
    }
}
