// Stand-in for foundation's BackgroundKt under the readable name app.foundation.BorderLayouts: background(color, shape) (as foundation.Backgrounds).
package app.foundation

object BorderLayouts {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): x2.q_2 =
        foundation.Backgrounds.background(modifier, color, shape)
}
