// Stand-in for Compose UI's measure and layout calls as the decompiled app.layout.BoxMeasurePolicy makes them
// (extensions, since a member layout(width, height, lines, (Any?) -> Any?) clashes with the real one):
// measure(packed constraints) hands on to the real measure; layout hands the placer a measure.PlacementScope.
// prepare(): the real policy reads the child's parent data (Modifier.matchParentSize, internal) here.
package app.layout

import androidx.compose.ui.layout.AlignmentLine
import unit.ConstraintsUtil

fun measure.Measurable.prepare() {}

fun measure.Measurable.measure(constraints: Long): measure.Placeable =
    measure.Placeable(measure(ConstraintsUtil.unpack(constraints)))

fun measure.MeasureScope.layout(
    width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placer: (Any?) -> Any?,
): measure.MeasureResult = layout(width, height, alignmentLines) { placer(measure.PlacementScope.of(this)) }
