// Stand-in for material3's ButtonKt under the made-up name material.Buttons: filled = Button (as
// app.compose.c0_2's i; the mask is Button's own: bits 1 modifier, 2 enabled, 3 shape, 4 colors,
// 5 elevation, 6 border, 7 contentPadding), text = TextButton (bits 1 modifier, 2 enabled, 3 shape,
// 4 colors). The content is the decompiled lambda, run through r2.ComposableLambda.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Buttons {
    @JvmStatic
    fun filled(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: app.compose.d0_2?,
        elevation: Any?, border: Any?, contentPadding: PaddingValues?, content: Any, composer: runtime.Composer,
        changed: Int, default: Int
    ) = app.compose.i({ onClick.invoke() }, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun text(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: Any?, elevation: Any?,
        content: Any, composer: runtime.Composer, changed: Int, default: Int
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val body = r2.adaptAs<Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
        composer.content(@Composable {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
                enabled = if (d(2)) true else enabled,
                shape = if (d(3) || shape == null) ButtonDefaults.textShape else shape,
                colors = if (d(4) || colors !is app.compose.d0_2) ButtonDefaults.textButtonColors() else colors.real
            ) { body(this, androidx.compose.runtime.currentComposer, 0) }
        })
    }
}
