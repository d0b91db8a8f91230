// Stand-in for Compose's ImageBitmap under its shrunk name e3.g_2: holds the real bitmap.
package e3

class g_2(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap)
