// Stand-in for foundation's BasicTextFieldKt under its shrunk name o1.i_2: a = BasicTextField(value: String, ...)
// with readOnly (always its default) dropped from the arguments but not from the numbering of `default`, whose
// set bit n keeps parameter n at its default (2 modifier, 3 enabled, 5 textStyle, 6 keyboardOptions,
// 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines, 11 visualTransformation, 12 onTextLayout,
// 13 interactionSource, 14 cursorBrush). The decoration box gets the inner field as the Java side calls it.
@file:JvmName("i_2")

package o1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
fun a(
    value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean, textStyle: text.TextStyle?,
    keyboardOptions: app.selection.p0_2?, keyboardActions: app.selection.o0_2?, singleLine: Boolean, maxLines: Int,
    minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Function1<TextLayoutResult, Unit>?,
    interactionSource: MutableInteractionSource?, cursorBrush: e3.q_2?, decorationBox: Any, composer: runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, default: Int,
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val decoration = r2.adaptAs<Function3<Any?, Any?, Any?, Any?>>(decorationBox)
    composer.content(@Composable {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = if (d(2) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enabled = d(3) || enabled,
            textStyle = if (d(5) || textStyle == null) TextStyle.Default else textStyle.real,
            keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
            keyboardActions = if (d(7) || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
            singleLine = !d(8) && singleLine,
            maxLines = if (d(9)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10)) 1 else minLines,
            visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            onTextLayout = if (d(12) || onTextLayout == null) ({}) else onTextLayout,
            interactionSource = if (d(13)) null else interactionSource,
            cursorBrush = if (d(14) || cursorBrush == null) SolidColor(Color.Black) else cursorBrush.real,
            decorationBox = { inner -> decoration.invoke(r2.ComposableLambda.toJavaSide(inner), currentComposer, 0) },
        )
    })
}
