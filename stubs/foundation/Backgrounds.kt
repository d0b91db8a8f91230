// Stand-in name foundation.Backgrounds for foundation's Modifier.background(color, shape): a1.v_2's f.
package foundation

object Backgrounds {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): x2.q_2 =
        a1.f(modifier, color, shape)
}
