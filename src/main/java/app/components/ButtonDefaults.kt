/*
 * Supplies shared styling for a row made of a text field and a button: a body text style with a
 * custom font family, outlined text field colours over a translucent container, and a composable
 * that stacks caller icon content and an ActionButton in one surface-coloured box. The @Composable
 * functions read MaterialTheme, so they must run inside a composition. The @JvmStatic overloads
 * run each one through composer.content, capture its result and return it in a wrapper type.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import theme.Dimens

object ButtonDefaults {

    @Composable
    fun textStyle(): TextStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = m4.p_2.a)

    // Translucent black used for the text field containers
    private val ScrimColor: Color = Color(0x52000000)

    @Composable
    fun colors(): TextFieldColors {
        val palette = MaterialTheme.colorScheme
        // Focused and unfocused containers share the scrim, so the field's background does not
        // change on focus. States not named here keep the OutlinedTextFieldDefaults values.
        return OutlinedTextFieldDefaults.colors(
            focusedTextColor = palette.onSurface,
            unfocusedTextColor = palette.onSurface,
            focusedContainerColor = ScrimColor,
            unfocusedContainerColor = ScrimColor,
            unfocusedBorderColor = palette.outline,
            focusedBorderColor = palette.primary,
        )
    }

    @Composable
    fun ButtonContent(
        variant: () -> Unit,
        text: String,
        modifier: Modifier,
        buttonModifier: Modifier = Modifier,
        iconContent: @Composable BoxScope.() -> Unit,
    ) {
        Box(
            modifier = g1.y(
                modifier.then(g1.y1_2.c).background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape),
                y3.x1_2.a,
                g1.d,
            ),
        ) {
            // Icon content is emitted first, so the ActionButton is drawn above it in the Box. The
            // button's modifier starts from an alignment inside the Box and Dimens.buttonSpacing,
            // and the caller's buttonModifier is appended last.
            iconContent()
            ActionButton(
                variant,
                text,
                g1.o(Modifier.align(x2.b_2.c), Dimens.buttonSpacing).then(buttonModifier),
            )
        }
    }

    // The same, for the decompiled Java callers (the composer stand-in; default bit 8 = buttonModifier).
    @JvmStatic
    fun textStyle(composer: runtime.Composer): text.TextStyle {
        var style: TextStyle? = null
        // The result is assigned only inside the lambda, so the !! below throws if
        // composer.content returns without invoking it.
        composer.content(@Composable { style = textStyle() })
        return text.TextStyle(style!!)
    }

    @JvmStatic
    fun colors(composer: runtime.Composer): app.compose.SlotHolder {
        var colors: TextFieldColors? = null
        composer.content(@Composable { colors = colors() })
        return app.compose.SlotHolder(colors!!)
    }

    @JvmStatic
    fun ButtonContent(variant: () -> Unit, text: String, modifier: Modifier, buttonModifier: Modifier?, iconContent: r2.ComposableLambda, composer: runtime.Composer, changed: Int, default: Int) =
        composer.content(@Composable {
            // For example, with default = 8 the plain Modifier is used even when buttonModifier is
            // non-null. The icon content is wrapped in a Column and invoked with the current
            // composer and a changed mask of 0.
            ButtonContent(variant, text, modifier, if (default and 8 != 0 || buttonModifier == null) Modifier else buttonModifier) { androidx.compose.foundation.layout.Column { iconContent.real.invoke(this, androidx.compose.runtime.currentComposer, 0) } }
        })
}
