// Stand-in for the animation library's value parsers (not served) under the made-up name
// parser.ValueParsers: FLOAT (a number times the scale), INTEGER (a rounded number times the scale),
// COLOR (r, g, b and a, from 0..1 or 0..255, as ARGB) and POINT (x and y times the scale, as a FloatArray).
package parser

import json.JsonInput

fun interface ValueParser {
    fun parse(reader: JsonInput, scale: Float, inArray: Boolean): Any?
}

object ValueParsers {
    @JvmField val FLOAT = ValueParser { reader, scale, inArray -> reader.readNumbers(inArray)[0] * scale }
    @JvmField val INTEGER = ValueParser { reader, scale, inArray -> Math.round(reader.readNumbers(inArray)[0] * scale) }
    @JvmField val POINT = ValueParser { reader, scale, inArray ->
        val v = reader.readNumbers(inArray)
        floatArrayOf(v[0] * scale, v.getOrElse(1) { v[0] } * scale)
    }
    @JvmField val COLOR = ValueParser { reader, _, inArray -> argb(reader.readNumbers(inArray)) }

    /** r, g, b (and a) as ARGB; values all at most 1 are on the 0..1 scale. */
    @JvmStatic
    fun argb(v: FloatArray): Int {
        val unit = v.take(4).all { it <= 1f }
        fun channel(i: Int, default: Float) = (v.getOrElse(i) { default } * (if (unit) 255f else 1f)).toInt().coerceIn(0, 255)
        return (channel(3, if (unit) 1f else 255f) shl 24) or (channel(0, 0f) shl 16) or (channel(1, 0f) shl 8) or channel(2, 0f)
    }
}
