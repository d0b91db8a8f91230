// Stand-in for Compose text's FontFamily (its companion's families) under the shrunk name m4.p_2: a = Default.
package m4

import androidx.compose.ui.text.font.FontFamily

object p_2 {
    @JvmField
    val a: FontFamily = FontFamily.Default
}
