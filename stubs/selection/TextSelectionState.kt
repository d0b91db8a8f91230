// Stand-in for foundation's text selection state as the context menu reads it, under the made-up name
// selection.TextSelectionState: boundsIn gives the selection's bounds local to a placement, menuData the
// menu for the current selection.
package selection

import geometry.Bounds
import layout.Placement
import menu.model.MenuData

abstract class TextSelectionState {
    abstract fun boundsIn(placement: Placement): Bounds

    abstract fun menuData(): MenuData?
}
