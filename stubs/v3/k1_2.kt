// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name v3.k1_2: a
// measure.PlacementScope (measure.PlacementScope.of makes one scope that is this too);
// g(placeable, x, y, zIndex) = place(x, y, zIndex); l(scope, placeable, x, y) = placeRelative(x, y).
package v3

interface k1_2 : measure.PlacementScope {
    fun g(placeable: measure.Placeable, x: Int, y: Int, zIndex: Float) = placeAt(placeable, x, y, zIndex)

    companion object {
        @JvmStatic fun l(scope: k1_2, placeable: measure.Placeable, x: Int, y: Int) =
            scope.placeRelativeAt(placeable, x, y, 0f)
    }
}
