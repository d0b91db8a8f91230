/*
 * Measures a box-style layout in which every child gets the same constraints and the box takes the
 * largest child size, never below the incoming minimums. measure has separate paths for no
 * children, one child and several children. Each path hands placement to a lambda (ArgConverter
 * kind 0, SinglePlacer or ChildPlacer kind 0), which runs later through measureScope.layout.
 * equals and hashCode use only alignment and propagateMinConstraints, so two policies with the
 * same settings compare equal.
 */
package app.layout

import androidx.compose.ui.Alignment
import kotlin.jvm.internal.Ref
import lambdas.SinglePlacer
import app.layout.MeasurePolicy
import measure.MeasureResult
import measure.MeasureScope
import measure.Measurable
import measure.Placeable
import unit.ConstraintsUtil

class BoxMeasurePolicy(
    @JvmField val alignment: Alignment,
    @JvmField val propagateMinConstraints: Boolean
) : MeasurePolicy {

    override fun measure(
        measureScope: MeasureScope,
        measurables: List<Measurable>,
        constraints: Long
    ): MeasureResult {
        // With no children the box takes the maximum width and height of its constraints, and its
        // placer, ArgConverter kind 0, places nothing.
        if (measurables.isEmpty()) {
            val width = ConstraintsUtil.maxWidth(constraints)
            val height = ConstraintsUtil.maxHeight(constraints)
            val placer = ArgConverter(0)
            return measureScope.layout(width, height, emptyMap(), placer)
        }

        val modifiedConstraints: Long
        // When propagateMinConstraints is true, children see the box's constraints unchanged;
        // otherwise they are measured with the masked value below.
        if (propagateMinConstraints) {
            modifiedConstraints = constraints
        } else {
            // clears bits 2..32 of the packed constraints
            val mask = 8589934588 xor -1L
            modifiedConstraints = mask and constraints
        }

        if (measurables.size == 1) {
            val measurable = measurables.get(0) as Measurable
            measurable.prepare()
            val placeable = measurable.measure(modifiedConstraints)
            // The box size uses the original constraints, not the masked ones: with a minimum
            // width of 100, a 60-wide child gives 100 and a 140-wide child gives 140.
            val width = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width)
            val height = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height)
            val placer = SinglePlacer(placeable, measurable, measureScope, width, height, this)
            return measureScope.layout(width, height, emptyMap(), placer)
        }

        val placeables = arrayOfNulls<Placeable>(measurables.size)

        // The IntRefs start at the minimums and grow to the largest child size in the loop. They
        // are then handed to ChildPlacer, which reads them when placement runs.
        val widthRef = Ref.IntRef()
        widthRef.element = ConstraintsUtil.minWidth(constraints)

        val heightRef = Ref.IntRef()
        heightRef.element = ConstraintsUtil.minHeight(constraints)

        val count = measurables.size
        for (index in 0 until count) {
            val measurable = measurables.get(index) as Measurable
            measurable.prepare()
            val placeable = measurable.measure(modifiedConstraints)
            placeables[index] = placeable
            widthRef.element = Math.max(widthRef.element, placeable.width)
            heightRef.element = Math.max(heightRef.element, placeable.height)
        }

        val width = widthRef.element
        val height = heightRef.element

        val placer = ChildPlacer(
            placeables,
            measurables,
            measureScope,
            widthRef,
            heightRef,
            this,
            0
        )

        return measureScope.layout(width, height, emptyMap(), placer)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is BoxMeasurePolicy) {
                if (alignment == other.alignment && propagateMinConstraints == other.propagateMinConstraints) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Built from the same two fields that equals compares, so equal policies hash alike.
     */
    override fun hashCode(): Int {
        val i = alignment.hashCode()
        return i * 31 + propagateMinConstraints.hashCode()
    }

    override fun toString(): String {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ')'
    }
}
