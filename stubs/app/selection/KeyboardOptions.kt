// Stand-in for foundation's KeyboardOptions under the readable name app.selection.KeyboardOptions
// (app.selection.p0_2, the shrunk name, is an interface it implements): new KeyboardOptions(capitalization, keyboardType,
// imeAction, mask) makes the real options; the mask is the real constructor's (bit 0 capitalization,
// 2 keyboardType, 3 imeAction: a set bit keeps the default), and the ints are the real values of
// KeyboardCapitalization (0 None, 1 Characters, 2 Words, 3 Sentences), KeyboardType (1 Text, 2 Ascii,
// 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and ImeAction (0 None,
// 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package app.selection

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : p0_2 {
    override val real = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

    override fun equals(other: Any?) = other is KeyboardOptions && other.real == real
    override fun hashCode() = real.hashCode()
}
