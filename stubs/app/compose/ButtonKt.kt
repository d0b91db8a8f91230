// Stand-in for material3's ColorScheme.defaultNavigationBarItemColors under the made-up name
// app.compose.ButtonKt.defaultColors: NavigationBarItemDefaults.colors() of the scheme, as compose.ButtonColors.
package app.compose

import androidx.compose.ui.graphics.Color

object ButtonKt {
    @JvmStatic
    fun defaultColors(palette: ColorPalette): compose.ButtonColors {
        val s = (palette as m1_2).real
        val disabled = s.onSurfaceVariant.copy(alpha = 0.38f)
        return compose.ButtonColors(
            v(s.onSecondaryContainer), v(s.onSurface), v(s.secondaryContainer), v(s.onSurfaceVariant),
            v(s.onSurfaceVariant), v(disabled), v(disabled),
        )
    }

    private fun v(c: Color) = c.value.toLong()
}
