// Stand-in name app.support.ComposedModifierKt for Compose's materializeModifier: see x2.a.c.
package app.support

import androidx.compose.ui.Modifier

object ComposedModifierKt {
    @JvmStatic fun materializeModifier(composer: runtime.Composer, modifier: Modifier): x2.q_2 = x2.a.c(composer, modifier)
}
