// Stand-in for animation-core's AnimationState under the made-up name app.animation.AnimationResult
// (read by the frame blocks R8 merged into app.actions.MultiLambda; the app never builds one).
package app.animation

import androidx.compose.runtime.MutableState

interface AnimationResult {
    val valueState: MutableState<Any?>
}
