// Stand-in for Compose text's TextRange boxed from its packed long (text.RangePacking) under the made-up
// name text.PackedRange: the real TextRange.
package text

fun PackedRange(packed: Long): androidx.compose.ui.text.TextRange =
    androidx.compose.ui.text.TextRange((packed shr 32).toInt(), packed.toInt())
