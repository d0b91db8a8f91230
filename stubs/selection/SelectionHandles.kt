// Stand-in for Compose foundation's Selection under the made-up name selection.SelectionHandles: start and
// end anchors and whether the handles are crossed.
package selection

class SelectionHandles(@JvmField val start: SelectionOffset, @JvmField val end: SelectionOffset, @JvmField val handlesCrossed: Boolean)
