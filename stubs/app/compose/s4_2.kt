// Stand-in for material3's indeterminate CircularProgressIndicator under its shrunk name
// app.compose.s4_2: a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...); `default`
// bits 0..5 keep the real defaults (the gap size of newer material3 has no place in 1.3).
@file:JvmName("s4_2")

package app.compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

fun a(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
    composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    composer.content(@Composable {
        CircularProgressIndicator(
            modifier = if (d(0) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            color = if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else capOf(strokeCap)
        )
    })
}

/** StrokeCap's values: 0 Butt, 1 Round, 2 Square. */
private fun capOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
