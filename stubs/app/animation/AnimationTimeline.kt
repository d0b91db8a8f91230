// Stand-in for animation-core's InfiniteTransition under the made-up name app.animation.AnimationTimeline
// (its frame block is R8-merged into app.actions.MultiLambda kind 10; the app never builds one).
package app.animation

import androidx.compose.runtime.MutableState

interface AnimationTimeline {
    val animations: Children
    var startTimeNanos: Long
    val isRunning: MutableState<Boolean>
    val refreshNeeded: MutableState<Boolean>

    /** Its run() composable (LambdaDispatch kind 26 is the restart block). */
    fun content(changed: Int, composer: runtime.Composer)

    /** Its animations (a MutableVector): the backing array and the count in use. */
    interface Children {
        val content: Array<Any?>
        val size: Int
    }
}
