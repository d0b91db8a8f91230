// Stand-in for Compose foundation's Selection.AnchorInfo (internal to Compose) under the made-up name
// selection.SelectionOffset: direction, index (offset) and selectableId.
package selection

class SelectionOffset(@JvmField val direction: bidi.TextDirection, @JvmField val index: Int, @JvmField val selectableId: Long)
