// Stand-in for the animation library's gradient colour (not served) under the made-up name
// gradient.GradientColor: stop positions and ARGB colours; withPositions gives the colours of this
// gradient at other positions (each channel interpolated between the stops around it).
package gradient

class GradientColor(@JvmField val positions: FloatArray, @JvmField val colors: IntArray) {
    fun withPositions(newPositions: FloatArray): GradientColor =
        GradientColor(newPositions, IntArray(newPositions.size) { colorAt(newPositions[it]) })

    private fun colorAt(position: Float): Int {
        if (position <= positions.first()) return colors.first()
        for (i in 1 until positions.size) {
            if (position <= positions[i]) {
                val f = (position - positions[i - 1]) / (positions[i] - positions[i - 1])
                return lerp(colors[i - 1], colors[i], f)
            }
        }
        return colors.last()
    }

    private fun lerp(from: Int, to: Int, f: Float): Int {
        var result = 0
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val a = (from shr shift) and 0xff
            val b = (to shr shift) and 0xff
            result = result or (((a + (b - a) * f).toInt() and 0xff) shl shift)
        }
        return result
    }
}
