// Stand-in for material3's ChipKt under its shrunk name app.compose.j1_2: e = FilterChip(selected, onClick,
// label, modifier, flag, shape, colors, elevation, border) with no icons. The chip stays enabled: its border
// is worked out by the caller for an enabled chip, and flag (false at the one caller) is not `enabled`.
package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object j1_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun e(
        selected: Boolean, onClick: () -> Unit, label: Any, modifier: x2.q_2, flag: Boolean, shape: n1.d_2, colors: p5_2,
        elevation: SelectableChipElevation?, border: app.coroutine.BorderStroke?, composer: runtime.Composer, changed: Int
    ) {
        val body = r2.ComposableLambda.adapt(label) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        composer.content(@Composable {
            FilterChip(
                selected = selected, onClick = onClick, label = { body(androidx.compose.runtime.currentComposer, 0) },
                modifier = x2.q_2.unwrap(modifier), shape = shape.real, colors = colors.real, elevation = elevation,
                border = border?.let { BorderStroke(it.width.dp, it.brush.real) }
            )
        })
    }
}
