// Stand-in for Compose ui-geometry's Float.toStringAsFixed(1) (internal to the library) under the
// made-up name formatting.Decimals: oneDecimal is the value rounded half up to one decimal, as text.
package formatting

object Decimals {
    @JvmStatic
    fun oneDecimal(value: Float): String {
        if (value.isNaN()) return "NaN"
        val shifted = value * 10f
        var whole = shifted.toInt()
        if (shifted - whole >= 0.5f) whole++
        return (whole / 10f).toString()
    }
}
