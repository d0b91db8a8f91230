// Stand-in for Compose UI's MeasurePolicy under the readable name app.layout.MeasurePolicy (callers of
// measure.MeasurePolicy import this one): a real MeasurePolicy; v3.w0_2 (the same class under its shrunk
// name, holding a real policy) is one. measure(scope, measurables, packed constraints) is the real measure
// as a decompiled policy (app.layout.BoxMeasurePolicy) overrides it; each hands on to the other.
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import unit.ConstraintsUtil

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(measureScope: measure.MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(measureScope) { measure(measurables, ConstraintsUtil.unpack(constraints)) }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(measure.MeasureScope.of(this), measurables, ConstraintsUtil.pack(constraints))
}
