// Stand-in for animation-core's AnimationScope under the made-up name app.animation.AnimationScope:
// the scope an animation's per-frame block gets (R8 merged such blocks into app.actions.MultiLambda;
// the served library runs its own, so the app never builds one).
package app.animation

import androidx.compose.runtime.MutableState

interface AnimationScope {
    val valueState: MutableState<Any?>
    fun cancelAnimation()
}
