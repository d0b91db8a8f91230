// Stand-in for Compose's LinearGradient brush under the made-up name graphics.LinearGradient: colours as
// graphics.ColorSpec, start and end as packed offsets (x bits high, y bits low).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private fun offset(packed: Long) =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

private fun brush(colors: List<*>, stops: List<Float>?, start: Long, end: Long): Brush {
    val c = colors.map { Color((it as ColorSpec).value.toULong()) }
    return if (stops == null) Brush.linearGradient(c, offset(start), offset(end))
    else Brush.linearGradient(*stops.zip(c).toTypedArray(), start = offset(start), end = offset(end))
}

class LinearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : e3.q_2(brush(colors, stops, start, end))
