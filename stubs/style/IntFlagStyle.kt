// Stand-in for Compose text's TextDecoration(mask) under the made-up name style.IntFlagStyle: the real
// decoration of the mask's bits (Underline 1, LineThrough 2).
package style

import androidx.compose.ui.text.style.TextDecoration

fun IntFlagStyle(mask: Int): TextDecoration =
    TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough).filter { mask and it.mask != 0 })
