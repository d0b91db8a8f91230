// Stand-in for the animation library's gradient parser (not served) under the made-up name
// parser.GradientStopsParser: pointCount stops of (position, r, g, b) on the 0..1 scale, then optional
// (position, opacity) pairs whose opacity goes to the colour stop at the same position.
package parser

import gradient.GradientColor
import json.JsonInput

class GradientStopsParser : ValueParser {
    @JvmField var pointCount: Int = 0

    override fun parse(reader: JsonInput, scale: Float, inArray: Boolean): Any? {
        val v = reader.readNumbers(inArray)
        val positions = FloatArray(pointCount) { v[it * 4] }
        val colors = IntArray(pointCount) { ValueParsers.argb(floatArrayOf(v[it * 4 + 1], v[it * 4 + 2], v[it * 4 + 3], 1f)) }
        var i = pointCount * 4
        while (i + 1 < v.size) {
            val stop = positions.indexOfFirst { it == v[i] }
            if (stop >= 0) colors[stop] = (colors[stop] and 0xffffff) or ((v[i + 1] * 255f).toInt().coerceIn(0, 255) shl 24)
            i += 2
        }
        return GradientColor(positions, colors)
    }
}
