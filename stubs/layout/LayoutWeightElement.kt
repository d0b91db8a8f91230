// Stand-in name layout.LayoutWeightElement for foundation-layout's LayoutWeightElement (the weight modifier
// a Row or Column reads as parent data): the real weight modifier, made as app.layout.g1_2.weightOf makes it.
package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

class LayoutWeightElement(weight: Float, fill: Boolean) :
    x2.q_2(with(g1.t_2.a as ColumnScope) { Modifier.weight(weight, fill) })
