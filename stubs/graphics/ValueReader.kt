// Stand-in for Compose's Color companion under the made-up name graphics.ValueReader: black is the
// packed Color.Black (the fill of the material icons); defaultValue, the name TopBarLambda reads
// for the same icon fill, is Color.Black too.
package graphics

import androidx.compose.ui.graphics.Color

object ValueReader {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val defaultValue: Long = black
}
