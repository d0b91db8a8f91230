// Stand-in for Compose UI's materializeModifier (as the inlined Layout calls it) under the readable name
// app.support.ModifierHelper: rememberedModifier(composer, modifier) hands on to app.layout.ModifierFactory.materialize.
package app.support

import androidx.compose.ui.Modifier
import x2.q_2

object ModifierHelper {
    @JvmStatic fun rememberedModifier(composer: runtime.Composer, modifier: Modifier): q_2 =
        app.layout.ModifierFactory.materialize(composer, modifier)
}
