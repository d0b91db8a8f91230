// Stand-in for Compose's ImageBitmap under its shrunk name e3.g_2: holds the real bitmap; bitmap is the
// Android bitmap under it.
package e3

import androidx.compose.ui.graphics.asAndroidBitmap

class g_2(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap) {
    @JvmField val bitmap: android.graphics.Bitmap = real.asAndroidBitmap()
}
