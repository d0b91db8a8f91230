// Stand-in for material3's TextButton under the readable name app.compose.ButtonKt.button (as material.Buttons.text;
// the mask bits 1 modifier, 2 enabled, 3 shape, 4 colors).
package app.compose

import androidx.compose.ui.Modifier

object ButtonKt {
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: Any?, content: Any,
        composer: runtime.Composer, changed: Int, default: Int
    ) = material.Buttons.text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, default)
}
