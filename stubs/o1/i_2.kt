// Stand-in for foundation's BasicTextFieldKt under its shrunk name o1.i_2: a = BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the call omits
// readOnly, and `default` is the real mask (bit n set keeps parameter n's default).
@file:JvmName("i_2")

package o1

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, textStyle: text.TextStyle?,
    keyboardOptions: app.selection.KeyboardOptions?, keyboardActions: app.selection.o0_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: VisualTransformation?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: e3.q_2?, decorationBox: Any,
    composer: runtime.Composer, changed: Int, default: Int,
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val onChange = onValueChange as Function1<String, Any?>
    val decoration = r2.ComposableLambda.adapt(decorationBox) as Function3<Function2<androidx.compose.runtime.Composer, Int, Unit>, androidx.compose.runtime.Composer, Int, Unit>
    composer.content(@Composable {
        BasicTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = if (d(2) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enabled = if (d(3)) true else enabled,
            textStyle = if (d(5) || textStyle == null) TextStyle.Default else textStyle.real,
            keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
            keyboardActions = if (d(7) || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
            singleLine = if (d(8)) false else singleLine,
            maxLines = if (d(9) || maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10) || minLines <= 0) 1 else minLines,
            visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            cursorBrush = if (d(14) || cursorBrush == null) SolidColor(Color.Black) else cursorBrush.real,
            decorationBox = { inner -> decoration(r2.ComposableLambda.toJavaSide(inner) as Function2<androidx.compose.runtime.Composer, Int, Unit>, androidx.compose.runtime.currentComposer, 0) },
        )
    })
}
