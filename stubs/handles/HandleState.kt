// Stand-in for Compose foundation's SelectionLayout (internal) under the made-up name handles.HandleState:
// the info of the selectable being dragged (actionBuilder), whether the start handle moves, RTL, and
// crossing() = crossStatus.
package handles

class HandleState(
    @JvmField val actionBuilder: Any?,
    @JvmField val isStartHandle: Boolean,
    @JvmField val isRtl: Boolean,
    private val crossStatus: selection.HandleCrossing
) {
    fun crossing(): selection.HandleCrossing = crossStatus
}
