// Stand-in name material3.DividerKt for material3's HorizontalDivider(modifier, thickness, color), run in the
// real composition as androidx.datastore.preferences.protobuf.m1_2.e runs it.
package material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object DividerKt {
    @JvmStatic fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: runtime.Composer, changed: Int, default: Int) =
        composer.content(@androidx.compose.runtime.Composable {
            androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
        })
}
