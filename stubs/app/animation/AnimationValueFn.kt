// Stand-in for animation-core's Animatable as its frame block sees it (app.actions.MultiLambda kind 9),
// under the made-up name app.animation.AnimationValueFn: state is its AnimationState, next the value
// clamped to its bounds (the app never builds one; y0.AnimationValueFn is the app's own Animatable).
package app.animation

interface AnimationValueFn {
    val state: AnimationResult
    fun clampToBounds(value: Any?): Any?

    companion object {
        @JvmStatic fun next(anim: AnimationValueFn, value: Any?): Any? = anim.clampToBounds(value)
    }
}
