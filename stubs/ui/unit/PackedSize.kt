// Stand-in for Compose's IntSize(packedValue) under the made-up name ui.unit.PackedSize: width in the high
// 32 bits, height in the low 32 bits.
@file:JvmName("PackedSizeKt")

package ui.unit

import androidx.compose.ui.unit.IntSize

fun PackedSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
