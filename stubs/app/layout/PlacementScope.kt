// Stand-in for Compose UI's Placeable.PlacementScope under the readable name app.layout.PlacementScope: a
// measure.PlacementScope (see there); its static place/placeRelative hand on to measure.PlacementScope's.
package app.layout

import measure.Placeable

interface PlacementScope : measure.PlacementScope {
    companion object {
        @JvmStatic fun place(scope: measure.PlacementScope, placeable: Placeable, x: Int, y: Int) =
            measure.PlacementScope.place(scope, placeable, x, y)

        @JvmStatic fun place(scope: measure.PlacementScope, placeable: Placeable, packed: Long) =
            measure.PlacementScope.place(scope, placeable, packed)

        @JvmStatic fun placeRelative(scope: measure.PlacementScope, placeable: Placeable, x: Int, y: Int) =
            measure.PlacementScope.placeRelative(scope, placeable, x, y)
    }
}
