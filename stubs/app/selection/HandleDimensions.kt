// Stand-in for foundation's selection-handle sizes (SelectionHandlesKt.HandleWidth/HandleHeight, internal)
// under the made-up name app.selection.HandleDimensions: both 25 dp, as foundation sets them.
package app.selection

object HandleDimensions {
    @JvmField val handleWidth = 25f
    @JvmField val handleHeight = 25f
}
