// Stand-in for Compose foundation's SelectableInfo (internal) under the made-up name selectable.ActionBuilder:
// the raw start, end and previous handle offsets of one selectable, its layout (a text.TextLayout) and
// anchorAt = anchorForOffset.
package selectable

class ActionBuilder(
    @JvmField val selectableId: Long,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val offset: Int,
    @JvmField val layout: Any?
) {
    fun anchorAt(offset: Int): selection.SelectionOffset =
        selection.SelectionOffset((layout as text.TextLayout).directionAt(offset), offset, selectableId)
}
