// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight in a row or column) under the
// shrunk name app.layout.g1_2: a modifier holding the real weight of the scope.
package app.layout

import androidx.compose.foundation.layout.ColumnScope

open class g1_2(weight: Float, fill: Boolean) : x2.q_2(weightOf(weight, fill)) {
    private companion object {
        // The weight element is internal to Compose; a column scope makes the same element as a row's.
        fun weightOf(weight: Float, fill: Boolean) = with(g1.t_2.a as ColumnScope) { androidx.compose.ui.Modifier.weight(weight, fill) }
    }
}
