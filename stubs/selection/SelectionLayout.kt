// Stand-in for Compose foundation's BoundaryFunction (internal to SelectionAdjustment) under the made-up name
// selection.SelectionLayout: the boundary (packed range, start high, end low) around an offset of a selectable.
package selection

fun interface SelectionLayout {
    fun resolve(offset: Int, info: selectable.ActionBuilder): Long
}
