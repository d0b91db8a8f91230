// Stand-in for Compose text's FontWeight under the readable name values.PackedIntValue (ArgConverter restores it
// from a saved value): PackedIntValue(weight) is the real FontWeight; Companion is FontWeight's companion.
package values

import androidx.compose.ui.text.font.FontWeight

object PackedIntValue {
    @JvmField val Companion = FontWeight.Companion

    operator fun invoke(weight: Int): FontWeight = FontWeight(weight)
}
