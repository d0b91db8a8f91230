// Stand-in name scroll.ScrollDefaults for a material3 Shape as read from the theme's shapes (see material.ScrollHost).
package scroll

class ScrollDefaults(@JvmField val real: androidx.compose.ui.graphics.Shape)
