// Stand-in name app.compose.ItemDefaults for the defaults of the sheet rows (app.compose.SheetItems):
// colors(containerColor, contentColor) (bit 1 of `default` keeps the menu's own text colour) and minHeight,
// a DropdownMenuItem's least height (dp).
package app.compose

object ItemDefaults {
    class Colors(@JvmField val container: Long, @JvmField val content: Long)

    @JvmField val minHeight: Float = 48f

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: runtime.Composer, default: Int) =
        Colors(containerColor, if (default and 2 != 0) 16L else contentColor)
}
