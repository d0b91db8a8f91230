// Stand-in for material3's SingleChoiceSegmentedButtonRow under the shrunk name app.compose.o5_2:
// c(modifier, space, content) lays out the segments; the decompiled content gets the row scope as
// compose.OptionItem. b(icon, content, padding) is a segment's content: the icon then the label in a
// padded row (SegmentedButtonContent).
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object o5_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(modifier: Modifier, space: Float, content: Any, composer: runtime.Composer, changed: Int) {
        val body = r2.adaptAs<Function3<compose.OptionItem, androidx.compose.runtime.Composer, Int, Unit>>(content)
        composer.content(@Composable {
            SingleChoiceSegmentedButtonRow(modifier = x2.q_2.unwrap(modifier), space = space.dp) {
                body(compose.OptionItem(this), androidx.compose.runtime.currentComposer, 0)
            }
        })
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(icon: Any, content: Any, padding: PaddingValues, composer: runtime.Composer, changed: Int) {
        val iconBody = r2.adaptAs<Function2<androidx.compose.runtime.Composer, Int, Unit>>(icon)
        val body = r2.adaptAs<Function2<androidx.compose.runtime.Composer, Int, Unit>>(content)
        composer.content(@Composable {
            Row(
                Modifier.padding(padding),
                horizontalArrangement = Arrangement.spacedBy(ButtonDefaults.IconSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                iconBody(currentComposer, 0)
                body(currentComposer, 0)
            }
        })
    }
}
