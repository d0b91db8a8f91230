// Stand-in for foundation's measureWithTextRangeMeasureConstraints under the made-up name
// app.editing.Placements.resolve: null unless measured() says the links are measured; otherwise each child
// measured without bounds, paired with no offset function (the range layout data is internal to the library).
package app.editing

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import app.units.IntPoint
import measure.Placeable

object Placements {
    @JvmStatic
    fun resolve(children: List<*>, measured: () -> Boolean): List<Pair<Placeable, (() -> IntPoint)?>>? =
        if (!measured()) null
        else children.map { Pair(Placeable((it as Measurable).measure(Constraints())), null) }
}
