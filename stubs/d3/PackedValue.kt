// Stand-in for Compose ui-geometry's Offset under the made-up name d3.PackedValue: x and y as float bits
// packed in one Long (x high, y low); hands on to the real Offset.
package d3

import androidx.compose.ui.geometry.Offset

class PackedValue(val packedValue: Long) {
    val offset: Offset
        get() = Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
}
