// Stand-in name text.menu.ColorsDefaults for foundation's text context menu item icons (a Drawable, a RemoteAction's
// Icon), which ScreenContentLambda3 kinds 8 and 9 draw. The text fields of the tree use the served foundation's own
// menu, so nothing builds those kinds.
package text.menu

object ColorsDefaults {
    fun DrawableIcon(drawable: android.graphics.drawable.Drawable, composer: runtime.Composer, changed: Int) {
        throw UnsupportedOperationException("no text context menu item is built")
    }

    fun ActionIcon(icon: android.graphics.drawable.Icon, composer: runtime.Composer, changed: Int) {
        throw UnsupportedOperationException("no text context menu item is built")
    }
}
