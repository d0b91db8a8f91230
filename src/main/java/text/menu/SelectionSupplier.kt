/*
 * Supplies text-menu values for a selection, choosing its branch by kind. Kinds 0 and 1 run a
 * builder through the host's observer under a named key and scope, and read the result back from a
 * ref the lambda fills. Kind 1 delegates to a kind-2 supplier, which computes bounds in window
 * coordinates from the host's layout placement.
 */
package text.menu

import callbacks.CapturingLambda
import functions.SelectionLambda
import geometry.Bounds
import kotlin.jvm.internal.Ref
import layout.Placement
import menu.model.MenuData
import selection.TextSelectionState

// kind 0 builds the menu data, 1 observes the selection bounds, 2 computes those bounds
class SelectionSupplier(
    val host: TextMenuController,
    val selection: TextSelectionState,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val scope = host.dataScope
                val builder = SelectionLambda(5, selection)
                val ref = Ref.ObjectRef<Any?>()
                host.observer.observeReads("dataBuilder", scope, CapturingLambda(3, ref, builder))
                // The captured lambda must store a value. If it does not, Unit reaches the cast
                // and the cast throws.
                return (ref.element ?: Unit) as MenuData
            }
            1 -> {
                val scope = host.positionScope
                val boundsSupplier = SelectionSupplier(host, selection, 2)
                val ref = Ref.ObjectRef<Any?>()
                host.observer.observeReads("positioner", scope, CapturingLambda(3, ref, boundsSupplier))
                return (ref.element ?: Unit) as Bounds
            }
            else -> {
                val placement = host.layoutSource.invoke() as Placement
                // A detached placement is treated like no placement, so the result is empty bounds
                // rather than measured ones.
                val attached = if (!placement.isAttached) null else placement
                return if (attached == null) {
                    Bounds.Empty
                } else {
                    // Bounds are taken relative to the placement, then translated by the position
                    // that toWindowPosition(0L) returns.
                    selection.boundsIn(attached).translate(attached.toWindowPosition(0L))
                }
            }
        }
    }
}
