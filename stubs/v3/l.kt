// Stand-in for Compose UI's ContentScale.Companion under its shrunk name v3.l: a = Fit (icons and
// illustrations), b = Crop (hero images and logos).
package v3

import androidx.compose.ui.layout.ContentScale

object l {
    @JvmField val a: ContentScale = ContentScale.Fit
    @JvmField val b: ContentScale = ContentScale.Crop
}
