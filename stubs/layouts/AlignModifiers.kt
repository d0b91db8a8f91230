// Stand-in for foundation-layout's BoxScopeInstance under the made-up name layouts.AlignModifiers: align(modifier, alignment).
package layouts

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignModifiers private constructor() {
    fun align(modifier: Modifier, alignment: Alignment): x2.q_2 =
        x2.q_2.of(with(layout.LayoutFactory.BoxScopeInstance) { x2.q_2.unwrap(modifier).align(alignment) })

    companion object {
        @JvmField val INSTANCE = AlignModifiers()
    }
}
