// Stand-in for material3's TextButton under the readable name app.compose.ButtonKt.button (as material.Buttons.text;
// the mask bits 1 modifier, 2 enabled, 3 shape, 4 colors); defaultColors = ColorScheme.defaultNavigationBarItemColors,
// NavigationBarItemDefaults.colors() of the scheme, as compose.ButtonColors. IconButton = material3's IconButton (as
// c0_2.e) and Button = Button (as c0_2.i; its sixth argument is the content padding), with their own masks.
package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ButtonKt {
    /** The container that DispatchFunction2 kind 3 restarts (built nowhere): a Box around the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonContainer(style: ButtonStyle, modifier: Modifier?, content: Any, composer: runtime.Composer, changed: Int) {
        val body = r2.adaptAs<Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
        composer.content(@androidx.compose.runtime.Composable {
            androidx.compose.foundation.layout.Box(if (modifier == null) Modifier else x2.q_2.unwrap(modifier)) {
                body(this, androidx.compose.runtime.currentComposer, 0)
            }
        })
    }

    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: Any?, content: Any,
        composer: runtime.Composer, changed: Int, default: Int
    ) = material.Buttons.text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, default)

    @JvmStatic
    fun IconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: runtime.Composer, changed: Int, default: Int
    ) = e({ onClick.invoke() }, modifier, enabled, colors, interactionSource, content, composer, changed, default)

    @JvmStatic
    fun Button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: d0_2?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any, composer: runtime.Composer, changed: Int, default: Int
    ) = i({ onClick.invoke() }, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)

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
