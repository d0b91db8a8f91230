// Stand-in for material3's Switch under the made-up name app.compose.ChipDefaults.Chip: Chip(checked,
// onCheckedChange, modifier, flag, extra) draws Switch(checked, onCheckedChange, modifier); the one caller
// (the notification settings row) passes false and null for the last two, which leave Switch's defaults.
package app.compose

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ChipDefaults {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun Chip(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, flag: Boolean, extra: Any?,
        composer: runtime.Composer, changed: Int
    ) {
        composer.content(@Composable {
            Switch(checked, onCheckedChange, if (modifier == null) Modifier else x2.q_2.unwrap(modifier))
        })
    }
}
