// Stand-in for foundation-layout's BoxScopeInstance under the made-up name app.layout.BoxScopes: align as layouts.AlignModifiers.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxScopes {
    fun align(modifier: Modifier, alignment: Alignment): x2.q_2 = layouts.AlignModifiers.INSTANCE.align(modifier, alignment)
}
