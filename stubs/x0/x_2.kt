// Stand-in for animation's AnimatedVisibilityKt under its shrunk name x0.x_2: b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content), a null argument keeping its default; the content is the decompiled
// lambda (scope, composer, changed), run through r2.ComposableLambda so that it gets its own composer type.
@file:JvmName("x_2")

package x0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun b(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Any, composer: runtime.Composer, changed: Int
) {
    val body = r2.adaptAs<Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
    composer.content(@Composable {
        AnimatedVisibility(
            visible = visible,
            modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enter = enter ?: (fadeIn() + expandVertically()),
            exit = exit ?: (fadeOut() + shrinkVertically()),
            label = label ?: "AnimatedVisibility"
        ) { body(this, currentComposer, 0) }
    })
}
