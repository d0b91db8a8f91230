// Stand-in for Compose's ColorFilter under the readable name app.graphics.ColorFilter: holds the real
// filter (what a painter is asked to apply).
package app.graphics

class ColorFilter(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
