// Stand-in for material3's ProgressIndicatorKt under the made-up name material.ProgressIndicators:
// circular is the indeterminate CircularProgressIndicator of app.compose.s4_2 (same arguments and mask).
package material

import androidx.compose.ui.Modifier

object ProgressIndicators {
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: runtime.Composer, changed: Int, default: Int
    ) = app.compose.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)
}
