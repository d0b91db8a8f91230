// Stand-in name app.units.IntPoint for Compose's IntOffset; packed = its packed value (x in the high 32 bits,
// y in the low), which the library keeps internal.
package app.units

import androidx.compose.ui.unit.IntOffset

typealias IntPoint = IntOffset

val IntOffset.packed: Long get() = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
