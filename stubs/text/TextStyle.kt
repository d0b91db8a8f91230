// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under the readable name
// text.TextStyle, which the screens also import as app.text.*, i4.* and styles.TextStyle (pointed here).
// It holds the real style; i4.q0_2 (the style under its shrunk name, with the constructor and copy the
// shrunk code calls) is one, so a style made under either name goes wherever the other is taken.
package text

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : TypeStyle {
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
