// Stand-in for Compose UI's Placeable under the readable name measure.Placeable (callers of
// app.placement.Placeable and app.layout.Placeable import this one; layout.Placeable is a subclass):
// holds the real placeable, with its measured width and height as fields.
package measure

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
