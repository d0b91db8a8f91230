// Stand-in for foundation-layout's Arrangement object under the readable name layout.Arrangements
// (callers of app.layout.Arrangements import this one). Top (also top, verticalArrangement, COLUMN_TOP)
// (top itself a TopArrangement holding the real Top) and Start (also start, START, rowArrangement, horizontalArrangement) are g1.j_2's (the same class under
// its shrunk name); center and COLUMN_CENTER are the real Center; spacedBy(space) and
// spacedBy(space, horizontal alignment) as g1.j_2 makes them.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import g1.b_2
import g1.d_2
import g1.j_2

object Arrangements {
    private class Both(private val real: Arrangement.HorizontalOrVertical) : b_2, d_2, Arrangement.HorizontalOrVertical by real
    private class TopImpl(private val real: Arrangement.Vertical) : TopArrangement, Arrangement.Vertical by real

    @JvmField val Top: d_2 = j_2.c
    @JvmField val top: TopArrangement = TopImpl(Arrangement.Top)
    @JvmField val verticalArrangement: d_2 = j_2.c
    @JvmField val COLUMN_TOP: d_2 = j_2.c
    @JvmField val Start: b_2 = j_2.a
    @JvmField val start: b_2 = j_2.a
    @JvmField val START: b_2 = j_2.a
    @JvmField val rowArrangement: b_2 = j_2.a
    @JvmField val horizontalArrangement: b_2 = j_2.a
    @JvmField val arrangement: b_2 = j_2.a
    @JvmField val center: d_2 = Both(Arrangement.Center)
    @JvmField val COLUMN_CENTER: d_2 = center

    @JvmStatic fun spacedBy(space: Float): g1.g_2 = j_2.g(space)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): g1.g_2 = j_2.h(space, alignment)
}
