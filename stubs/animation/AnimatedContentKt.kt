// Stand-in for animation's AnimatedContentKt under the readable name animation.AnimatedContentKt:
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
// the transition spec may give an animation.Result (the stand-in) or a real ContentTransform.
package animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object AnimatedContentKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AnimatedContent(
        target: Any?, modifier: Modifier?, transitionSpec: Function1<Any?, Any?>, alignment: Alignment?, label: String,
        contentKey: Function1<Any?, Any?>?, content: r2.ComposableLambda, composer: runtime.Composer, changed: Int
    ) = composer.content(@Composable {
        AnimatedContent(
            target, modifier?.let { x2.q_2.unwrap(it) } ?: Modifier,
            { transitionSpec(this).let { (it as? Result)?.real ?: it as ContentTransform } },
            alignment ?: Alignment.TopStart, label, contentKey ?: { it },
            { state -> content.real.invoke(this, state, androidx.compose.runtime.currentComposer, 0) },
        )
    })
}
