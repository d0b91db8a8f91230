// Stand-in for material3's OutlinedTextField under the readable name compose.TextFieldKt: TextField takes
// the arguments the shrunk code still passes (value, onValueChange, modifier, enabled, textStyle,
// trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors); `default` is the real function's mask (bit n set keeps
// the real parameter n's default: 3 enabled, 5 textStyle, 9 trailingIcon, 12 supportingText, 13 isError,
// 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 19 minLines,
// 21 shape, 22 colors). Slot lambdas run through r2.ComposableLambda so that each gets its own composer.
package compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldKt {
    @Suppress("UNCHECKED_CAST")
    private fun slot(fn: Any?): (@Composable () -> Unit)? {
        if (fn == null) return null
        val body = r2.ComposableLambda.adapt(fn) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        return { body(androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TextField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: text.TextStyle?,
        trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: app.selection.KeyboardOptions?, keyboardActions: app.selection.TextFieldStyle?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: shape.TextFieldColors?, colors: app.compose.SlotHolder?,
        composer: runtime.Composer, changed: Int, changed1: Int, default: Int
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composer.content(@Composable {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
                enabled = if (d(3)) true else enabled,
                textStyle = if (d(5) || textStyle == null) LocalTextStyle.current else textStyle.real,
                trailingIcon = if (d(9)) null else slot(trailingIcon),
                supportingText = if (d(12)) null else slot(supportingText),
                isError = if (d(13)) false else isError,
                visualTransformation = if (d(14) || visualTransformation == null) VisualTransformation.None
                    else visualTransformation as VisualTransformation,
                keyboardOptions = if (d(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
                keyboardActions = if (d(16) || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
                singleLine = if (d(17)) false else singleLine,
                maxLines = if (d(18)) (if (singleLine && !d(17)) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(19)) 1 else minLines,
                shape = if (d(21) || shape == null) OutlinedTextFieldDefaults.shape else shape.real,
                colors = if (d(22) || colors == null) OutlinedTextFieldDefaults.colors() else colors.real,
            )
        })
    }
}
