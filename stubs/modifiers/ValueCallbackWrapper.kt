// Stand-in name modifiers.ValueCallbackWrapper for foundation-layout's RowScopeInstance.weight, outlined:
// rowScope(composer) is the row scope instance, applyWeight(element, scope) the weight element (app.layout.g1_2
// already holds the real one) as a modifier.
package modifiers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object ValueCallbackWrapper {
    @JvmStatic
    fun rowScope(@Suppress("UNUSED_PARAMETER") composer: runtime.Composer): RowScope = app.layout.w1_2.a_4

    @JvmStatic
    fun applyWeight(weight: Modifier, @Suppress("UNUSED_PARAMETER") scope: RowScope): x2.q_2 = x2.q_2.of(weight)
}
