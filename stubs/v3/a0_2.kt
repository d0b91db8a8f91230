// Stand-in for Compose UI's LayoutCoordinates under its shrunk name v3.a0_2: k() = size packed as IntSize
// (width in the high 32 bits, height in the low).
package v3

import androidx.compose.ui.layout.LayoutCoordinates

interface a0_2 : LayoutCoordinates {
    fun k(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
