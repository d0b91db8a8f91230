// Stand-in for Compose UI's Placeable under the readable name layout.Placeable (the qualified name
// app.actions.ScrollFunction uses): a measure.Placeable.
package layout

open class Placeable(real: androidx.compose.ui.layout.Placeable) : measure.Placeable(real)
