// Stand-in for foundation's CoreTextFieldRootBox under the made-up name app.selection.Idle.IdleContent: the
// text field's root box (modifier, children sized at least to it) around the field's content; the
// selection manager's context menu is foundation-internal and not drawn here.
package app.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Idle {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun IdleContent(modifier: Modifier, manager: z1.s0_2, content: Any, composer: runtime.Composer, changed: Int) {
        val body = r2.ComposableLambda.adapt(content) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        composer.content(@Composable {
            Box(x2.q_2.unwrap(modifier), propagateMinConstraints = true) { body(currentComposer, 0) }
        })
    }
}
