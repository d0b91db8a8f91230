package app.compose

import androidx.compose.animation.core.AnimationSpec
import animation.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An option a selectable item shows (ComposableLambda kind 0); the item is selected while its option is the current one. */
interface Option

/** Where a selectable item hands its option when it is picked (foundation.ActionLambda kind 9). */
fun interface SelectionState {
    fun select(option: Option?)
}

/** The selectable item's fade: alpha goes to 0 while selected and back to 1 otherwise; a finished fade-out hands on to onSelect. */
class FadeEffect(
    val alpha: Animatable,
    val selected: Boolean,
    val spec: AnimationSpec<Float>,
    val onSelect: Function0<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        alpha.real.animateTo(if (selected) 0f else 1f, spec)
        if (selected) onSelect()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The selectable item's scale: 0.8 while selected, 1 otherwise. */
class ScaleEffect(
    val scale: Animatable,
    val selected: Boolean,
    val spec: AnimationSpec<Float>,
    completion: Continuation<*>?,
    flags: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        scale.real.animateTo(if (selected) 0.8f else 1f, spec)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
