// Stand-in for Compose UI's TextFieldValue under the shrunk name n4.x_2: b = its selection packed as a
// TextRange (start in the high 32 bits, end in the low); a = its text.
package n4

import androidx.compose.ui.text.input.TextFieldValue

open class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a = i4.AnnotatedText(real.annotatedString)

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
