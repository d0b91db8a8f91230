// Stand-in for Compose UI's Placeable under its shrunk name v3.l1_2: a measure.Placeable holding the
// real one.
package v3

open class l1_2(real: androidx.compose.ui.layout.Placeable) : measure.Placeable(real)
