// Stand-in for material3's SingleChoiceSegmentedButtonRow under the shrunk name app.compose.o5_2:
// c(modifier, space, content) lays out the segments; the decompiled content gets the row scope as
// compose.OptionItem.
package app.compose

import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object o5_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(modifier: Modifier, space: Float, content: Any, composer: runtime.Composer, changed: Int) {
        val body = r2.ComposableLambda.adapt(content) as Function3<compose.OptionItem, androidx.compose.runtime.Composer, Int, Unit>
        composer.content(@Composable {
            SingleChoiceSegmentedButtonRow(modifier = x2.q_2.unwrap(modifier), space = space.dp) {
                body(compose.OptionItem(this), androidx.compose.runtime.currentComposer, 0)
            }
        })
    }
}
