package app.progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.CoroutineScope

/**
 * A drawn indicator that follows its interactions (CollectorDispatch kind 17): [primaryCount] counts the
 * presses under way, [secondaryCount] the hovers; [progress] is animated to 1 while either is positive.
 */
abstract class ProgressOverlay : Modifier.Node(), DrawModifierNode {
    var primaryCount = 0
    var secondaryCount = 0
    val progress = Animatable(0f)
}

/** Animates the overlay's progress to [target] over [durationMillis]. */
class ProgressAnimation(
    private val overlay: ProgressOverlay,
    private val target: Float,
    private val durationMillis: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        overlay.progress.animateTo(target, tween(durationMillis))
    }
}
