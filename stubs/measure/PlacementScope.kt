// Stand-in for Compose UI's Placeable.PlacementScope under the readable name measure.PlacementScope
// (layout.PlacementScope, app.placement.PlacementScope and app.layout.PlacementScope and v3.k1_2 are sub-interfaces
// under the callers' other names; of(real) makes one scope that is all of them). Each placement hands on
// to the real scope: placeAt(placeable, x, y, zIndex) = place; place(scope, placeable, x, y);
// place(scope, placeable, packed IntOffset: x in the high 32 bits, y in the low);
// placeRelative(scope, placeable, x, y) mirrors x in right-to-left layouts.
package measure

import androidx.compose.ui.layout.Placeable.PlacementScope as RealScope

interface PlacementScope {
    val real: RealScope

    fun placeAt(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    fun placeRelativeAt(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.placeRelative(x, y, zIndex) }
    }

    companion object {
        private class Scope(override val real: RealScope) :
            layout.PlacementScope, app.placement.PlacementScope, app.layout.PlacementScope, v3.k1_2

        @JvmStatic fun of(real: RealScope): PlacementScope = Scope(real)

        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            scope.placeAt(placeable, x, y, 0f)

        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, packed: Long) =
            scope.placeAt(placeable, (packed shr 32).toInt(), packed.toInt(), 0f)

        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            scope.placeRelativeAt(placeable, x, y, 0f)
    }
}
