package lambdas

import app.layout.BoxMeasurePolicy
import app.layout.BoxPlacement
import measure.MeasureScope
import measure.Measurable
import measure.Placeable
import measure.PlacementScope

// Placement step of BoxMeasurePolicy with one child: places it at the policy's alignment in the box's size.
class SinglePlacer(
    @JvmField val placeable: Placeable,
    @JvmField val measurable: Measurable,
    @JvmField val measureScope: MeasureScope,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val policy: BoxMeasurePolicy
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        BoxPlacement.placeChild(
            p1 as PlacementScope, placeable, measurable, measureScope.layoutDirection, width, height, policy.alignment
        )
        return Unit
    }
}
