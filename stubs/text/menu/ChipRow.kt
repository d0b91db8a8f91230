// Stand-in name text.menu.ChipRow: render is the composable that DispatchFunction2 kind 14 restarts; nothing builds
// that kind or a ChipSelection, so there is no chip row to draw.
package text.menu

object ChipRow {
    @JvmStatic
    fun render(selection: chipstate.ChipSelection, style: chipstyle.ChipStyle, onSelectionChanged: Function0<*>, composer: runtime.Composer, changed: Int) {
        throw UnsupportedOperationException("no chip selection is built")
    }

    /** A chip of the label in a box of the given constraints (ScreenContentLambda3 kind 7, built nowhere). */
    @JvmStatic
    fun Item(label: String, constraints: Long, composer: runtime.Composer, changed: Int) {
        throw UnsupportedOperationException("no chip selection is built")
    }
}
