// Stand-in for Compose's FontWeight under the readable name font.FontWeight: it holds the real weight
// (normal is FontWeight.Normal, medium FontWeight.Medium); app.compose.f7_2's Text takes it as well as the real one.
package font

class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField
        val normal = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)

        @JvmField
        val medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
